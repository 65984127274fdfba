package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an spop call for one String key so it can run as a Runnable or a Callable.
 */
class JedisSpopTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private String key;

  @Override
  public Object call() throws Exception {
    // The popped value comes back as an Object; run() makes the same call and loses it.
    return jedis.spop$original$fJmsQXUz$accessor$OCUO9iEO(key);
  }

  @Override
  public void run() {
    jedis.spop$original$fJmsQXUz$accessor$OCUO9iEO(key);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param key   the entry key.
   */
  JedisSpopTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;

  }

}
