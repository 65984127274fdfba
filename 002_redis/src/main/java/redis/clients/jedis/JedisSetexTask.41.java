/*
 * Packages one setex call storing a String value under a String key with a seconds count, for use
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs setex through the generated accessor of the original Jedis method.
class JedisSetexTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private int seconds;

  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$original$mhm3WiGm$accessor$cQHHgBRA(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$original$mhm3WiGm$accessor$cQHHgBRA(key, seconds, value);
  }

  /**
   * The argument order is key, seconds, value, and call and run pass it through unchanged.
   */
  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }

}
