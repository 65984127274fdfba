/*
 * Captures only a Jedis so the argument-free sentinelMasters$original$wD2u7DD2$accessor$VJ21rLG2
 * can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted sentinelMasters through its generated accessor.
class JedisSentinelMastersTask implements Runnable, Callable {
  private Jedis jedis;

  /**
   * call returns the accessor's result as an Object; run discards it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.sentinelMasters$original$wD2u7DD2$accessor$VJ21rLG2();
  }

  @Override
  public void run() {
    jedis.sentinelMasters$original$wD2u7DD2$accessor$VJ21rLG2();
  }

  JedisSentinelMastersTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
