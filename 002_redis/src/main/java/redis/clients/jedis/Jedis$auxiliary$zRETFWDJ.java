/*
 * Stores a Jedis client and key pattern so the keys lookup can be executed later, with call()
 * returning its result and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRETFWDJ implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys(this.pattern);
  }

  @Override
  public void run() {
    jedis.keys(this.pattern);
  }

  Jedis$auxiliary$zRETFWDJ(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
