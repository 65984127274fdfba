/*
 * Runs jedis.incr$accessor$VJ21rLG2 on a byte-array key. Call returns the outcome and run ignores
 * it, so use call when the value matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.incr$accessor$VJ21rLG2(key);
  }

  @Override
  public void run() {
    jedis.incr$accessor$VJ21rLG2(key);
  }

  JedisIncrTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
