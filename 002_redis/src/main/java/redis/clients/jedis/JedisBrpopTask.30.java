package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a brpop call with a timeout and a single String key; the timeout comes first in both the
 * constructor and the call.
 */
class JedisBrpopTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry timeout.
   */
  private int timeout;
  /**
   * Entry key.
   */
  private String key;

  @Override
  public Object call() throws Exception {
    // Timeout goes ahead of the key, matching the constructor, and the reply is returned as an
    // Object.
    return jedis.brpop$original$rP4S76Vl$accessor$QBZtVW4C(timeout, key);
  }

  @Override
  public void run() {
    jedis.brpop$original$rP4S76Vl$accessor$QBZtVW4C(timeout, key);
  }

  /**
   * Constructor.
   *
   * @param jedis   the retrieve jedis.
   * @param timeout the entry timeout.
   * @param key     the entry key.
   */
  JedisBrpopTask(final Jedis jedis, final int timeout, final String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
