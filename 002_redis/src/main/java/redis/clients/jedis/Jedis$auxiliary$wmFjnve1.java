/*
 * Wraps a keys lookup for a single pattern string on a captured Jedis, so it can run later as a
 * Runnable or return its result as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented keys body.
class Jedis$auxiliary$wmFjnve1 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.keys(pattern);
  }

  @Override
  public void run() {
    jedis.keys(pattern);
  }

  Jedis$auxiliary$wmFjnve1(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }

  private Jedis jedis;
  private String pattern;
}
