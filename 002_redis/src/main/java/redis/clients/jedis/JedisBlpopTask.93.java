/*
 * Packages a timeout and a String key for a later Jedis call, usable as a Runnable or a Callable.
 * Both entry points make the same call, but only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;

  private int timeout;

  private String key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$rP4S76Vl$accessor$QBZtVW4C(timeout, key);
  }

  @Override
  public void run() {
    jedis.blpop$original$rP4S76Vl$accessor$QBZtVW4C(timeout, key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
