/*
 * Bundles a byte-array key and a long increment for a single Jedis accessor call. An executor can
 * run it for its result through call() or just for effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call() throws Exception {
    return jedis.incrBy$accessor$VJ21rLG2(key, increment);
  }

  public void run() {
    jedis.incrBy$accessor$VJ21rLG2(key, increment);
  }

  IncrByTask(Jedis jedis, byte[] key, long increment) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
