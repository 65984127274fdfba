/*
 * Defers an sinter over the given keys on a Jedis connection, returning the reply only from call;
 * the keys array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.sinter$accessor$TDFkC1pg(keys);
  }

  public void run() {
    jedis.sinter$accessor$TDFkC1pg(keys);
  }

  SinterTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
