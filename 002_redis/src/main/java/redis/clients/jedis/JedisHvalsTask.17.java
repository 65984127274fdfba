package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an hvals call for one String key so it can run as a Runnable or a Callable.
 */
class JedisHvalsTask implements Runnable, Callable {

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
    // The values come back unchanged as an Object; run() drops them.
    return jedis.hvals$original$67O293gB$accessor$INHt2VgO(key);
  }

  @Override
  public void run() {
    jedis.hvals$original$67O293gB$accessor$INHt2VgO(key);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param key   the entry key.
   */
  JedisHvalsTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
