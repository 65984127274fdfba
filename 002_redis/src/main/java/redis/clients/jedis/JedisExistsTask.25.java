/*
 * Wraps a single-key exists lookup on a captured Jedis so that it can be submitted as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted exists of the given Jedis.
class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result, typed as Object.
   */
  @Override
  public Object call() throws Exception {
    return jedis.exists$original$igkR9qCW$accessor$kgCLYOMk(key);
  }

  @Override
  public void run() {
    jedis.exists$original$igkR9qCW$accessor$kgCLYOMk(key);
  }

  JedisExistsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
