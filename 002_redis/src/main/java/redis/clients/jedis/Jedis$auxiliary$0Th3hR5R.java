/*
 * Wraps a keys lookup for one pattern on a Jedis connection; call() returns the reply listing
 * matching keys, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Th3hR5R implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys(pattern);
  }

  @Override
  public void run() {
    jedis.keys(pattern);
  }

  Jedis$auxiliary$0Th3hR5R(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
