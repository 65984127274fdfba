/*
 * Wraps a Jedis decr on one key for later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zSThzTBh implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.decr(this.key);
  }

  /**
   * Each call of run decrements again.
   */
  @Override
  public void run() {
    jedis.decr(this.key);
  }

  Jedis$auxiliary$zSThzTBh(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
