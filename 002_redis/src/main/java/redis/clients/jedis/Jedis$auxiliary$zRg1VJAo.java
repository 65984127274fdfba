/*
 * Defers a Jedis clientSetname with a binary name, usable as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRg1VJAo implements Runnable, Callable {

  private Jedis jedis;
  private byte[] name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname(this.name);
  }

  @Override
  public void run() {
    jedis.clientSetname(this.name);
  }

  /**
   * The name array is kept by reference, not copied.
   */
  Jedis$auxiliary$zRg1VJAo(Jedis jedis, byte[] name) {
    this.jedis = jedis;
    this.name = name;
  }
}
