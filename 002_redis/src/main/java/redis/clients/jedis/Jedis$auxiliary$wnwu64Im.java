/*
 * Defers a brpop on a captured Jedis, with the int timeout passed before the single String key as
 * the call requires; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented brpop body.
class Jedis$auxiliary$wnwu64Im implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.brpop(timeout, key);
  }

  @Override
  public void run() {
    jedis.brpop(timeout, key);
  }

  Jedis$auxiliary$wnwu64Im(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }

  private Jedis jedis;
  private int timeout;
  private String key;
}
