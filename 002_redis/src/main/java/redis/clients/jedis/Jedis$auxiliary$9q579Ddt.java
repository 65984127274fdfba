/*
 * Wraps a bitcount over a whole string key for later execution; call() returns the count Jedis
 * produces, and run() issues the same command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9q579Ddt implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.bitcount(this.key);
  }

  @Override
  public void run() {
    this.jedis.bitcount(this.key);
  }

  Jedis$auxiliary$9q579Ddt(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
