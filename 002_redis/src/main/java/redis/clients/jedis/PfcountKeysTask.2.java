/*
 * Wraps one Jedis accessor call over a String array of keys. It can go to an executor as a
 * Runnable or, when the result matters, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountKeysTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.pfcount$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
  }

  public void run() {
    jedis.pfcount$original$Yr4oqt0x$accessor$9pyxNzCe(keys);
  }

  PfcountKeysTask(Jedis jedis, String[] keys) {
    super();
    this.jedis = jedis;
    this.keys = keys;
  }
}
