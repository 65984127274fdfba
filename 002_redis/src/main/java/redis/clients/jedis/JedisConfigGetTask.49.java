/*
 * Binds a Jedis instance to one pattern string so that
 * configGet$original$F1tWZ6he$accessor$QBmlauvp can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Forwarded exactly as given; this class does no null check.
   */
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.configGet$original$F1tWZ6he$accessor$QBmlauvp(pattern);
  }

  @Override
  public void run() {
      jedis.configGet$original$F1tWZ6he$accessor$QBmlauvp(pattern);
  }

  JedisConfigGetTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
