/*
 * Binds a pattern string to a Jedis instance so the same request can be run later through either
 * the Callable or the Runnable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.configGet$original$tnNov7uc$accessor$jfI0k5R0(pattern);
  }

  public void run() {
    jedis.configGet$original$tnNov7uc$accessor$jfI0k5R0(pattern);
  }

  ConfigGetTask(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
  }

  private Jedis jedis;

  private String pattern;

}
