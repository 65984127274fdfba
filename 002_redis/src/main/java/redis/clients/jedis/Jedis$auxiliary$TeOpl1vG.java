/*
 * Captures a binary key and a score range so zcount can run later; call() returns the count, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zcount through its generated accessor.
class Jedis$auxiliary$TeOpl1vG implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  /**
   * The min and max values are passed unchanged, so a min above max reaches the server as given.
   */
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zcount(key, min, max);
  }

  @Override
  public void run() {
    jedis.zcount(key, min, max);
  }

  Jedis$auxiliary$TeOpl1vG(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
