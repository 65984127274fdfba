/*
 * Holds a byte-array key with min and max bounds for one zcount$accessor$VJ21rLG2 call on a Jedis.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zcount$accessor$VJ21rLG2(key, min, max);
  }

  public void run() {
    jedis.zcount$accessor$VJ21rLG2(key, min, max);
  }

  /**
   * Stores the bounds as given, min first and then max.
   */
  JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
