/*
 * Holds a Jedis and a byte-array key so that bitcount$accessor$uj847r8m can be invoked later
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted bitcount through its generated accessor.
class JedisBitcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  /**
   * call returns whatever the accessor returns and lets its exceptions propagate; run makes the
   * same call but drops the result.
   */
  @Override
  public Object call() throws Exception {
    return jedis.bitcount$accessor$uj847r8m(key);
  }

  @Override
  public void run() {
    jedis.bitcount$accessor$uj847r8m(key);
  }

  JedisBitcountTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
