/*
 * Binds a Jedis instance to a string key so that
 * objectEncoding$original$BB4AQNOy$accessor$cDqUK3bP can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Forwarded as given, with no null or empty check here.
   */
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$BB4AQNOy$accessor$cDqUK3bP(key);
  }

  @Override
  public void run() {
      jedis.objectEncoding$original$BB4AQNOy$accessor$cDqUK3bP(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
