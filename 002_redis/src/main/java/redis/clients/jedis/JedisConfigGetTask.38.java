/*
 * Captures a Jedis and a pattern string at construction and forwards the pattern unchanged to one
 * Jedis method whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    // Any exception from the Jedis method is not caught here and passes to whoever invokes call.
    return jedis.configGet$original$lPWTfycB$accessor$6kmpBANh(pattern);
  }

  @Override
  public void run() {
    jedis.configGet$original$lPWTfycB$accessor$6kmpBANh(pattern);
  }

  JedisConfigGetTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
