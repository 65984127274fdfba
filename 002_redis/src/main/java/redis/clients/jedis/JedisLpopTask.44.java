/*
 * Defers a Jedis call on one String key. Calling both run() and call() on the same instance makes
 * the call twice, since nothing records an earlier execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.lpop$original$NfSEMDwl$accessor$TMnPCaCI(key);
  }

  @Override
  public void run() {
    jedis.lpop$original$NfSEMDwl$accessor$TMnPCaCI(key);
  }

  JedisLpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
