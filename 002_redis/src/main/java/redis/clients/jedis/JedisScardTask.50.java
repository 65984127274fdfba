/*
 * Wraps the scard accessor for a single string key so it can be run later as a Runnable or
 * Callable; only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisScardTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.scard$original$XFkEIb5b$accessor$AaUuHGes(key);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.scard$original$XFkEIb5b$accessor$AaUuHGes(key);
  }

  /**
   * The key is not checked here; whatever is given reaches the accessor.
   */
  JedisScardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
