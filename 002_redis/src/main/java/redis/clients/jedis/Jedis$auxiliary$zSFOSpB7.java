/*
 * Defers a Jedis msetnx over alternating keys and values, executable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zSFOSpB7 implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Holds key, value, key, value in order, e.g. {"a","1","b","2"}.
   */
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx(this.keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx(this.keysvalues);
  }

  Jedis$auxiliary$zSFOSpB7(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
