/*
 * Defers a Jedis call that takes an int timeout and a String key. Each call() or run() makes the
 * call again, and only call() returns the result, as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopAltTask implements Runnable, Callable {
  private Jedis jedis;

  private int timeout;

  private String key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$nTTz9J18$accessor$zR1goCAF(timeout, key);
  }

  @Override
  public void run() {
    jedis.blpop$original$nTTz9J18$accessor$zR1goCAF(timeout, key);
  }

  JedisBlpopAltTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
