/*
 * Wraps a Jedis del on one binary key for later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zTFI5jaU implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.del(this.key);
  }

  /**
   * The result is discarded; only call() returns it.
   */
  @Override
  public void run() {
    jedis.del(this.key);
  }

  Jedis$auxiliary$zTFI5jaU(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
