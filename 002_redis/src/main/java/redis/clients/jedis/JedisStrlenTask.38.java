/*
 * Wraps a String key for a Jedis accessor call. It can run as a Runnable when the result is not
 * needed, or as a Callable that returns the result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.strlen$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$P3cj9VoL$accessor$GutYBtvi(key);
  }

  JedisStrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
