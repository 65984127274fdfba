/*
 * Passes the stored String array of keys to the Jedis accessor. The constructor keeps that array
 * by reference and does not copy it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.mget$original$9vyiFpG4$accessor$voi2cr38(keys);
  }

  public void run() {
    jedis.mget$original$9vyiFpG4$accessor$voi2cr38(keys);
  }

  MgetTask(Jedis jedis, String[] keys) {
    super();
    this.jedis = jedis;
    this.keys = keys;
  }
}
