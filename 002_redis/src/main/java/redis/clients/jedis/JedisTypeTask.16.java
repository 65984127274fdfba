package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a type call for one String key so it can run as a Runnable or a Callable.
 */
class JedisTypeTask implements Runnable, Callable {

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
    // The reply is returned as an Object; run() makes the same call and drops it.
    return jedis.type$original$FzYGCtWh$accessor$BBz8mDos(key);
  }

  @Override
  public void run() {
    jedis.type$original$FzYGCtWh$accessor$BBz8mDos(key);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param key   the entry key.
   */
  JedisTypeTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
