/*
 * Defers a Jedis watch over several binary keys, usable through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zR8sFN3L implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch(this.keys);
  }

  @Override
  public void run() {
    jedis.watch(this.keys);
  }

  /**
   * The keys array is kept as passed, not copied.
   */
  Jedis$auxiliary$zR8sFN3L(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
