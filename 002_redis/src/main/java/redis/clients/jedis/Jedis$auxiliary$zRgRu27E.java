/*
 * Wraps a Jedis incr on one key for later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRgRu27E implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.incr(this.key);
  }

  /**
   * Each call of run increments again.
   */
  @Override
  public void run() {
    jedis.incr(this.key);
  }

  Jedis$auxiliary$zRgRu27E(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
