/*
 * Defers a Jedis exists check over several binary keys, executable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zT3dqTm5 implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists(this.keys);
  }

  @Override
  public void run() {
    jedis.exists(this.keys);
  }

  /**
   * The keys array is stored by reference, not copied.
   */
  Jedis$auxiliary$zT3dqTm5(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
