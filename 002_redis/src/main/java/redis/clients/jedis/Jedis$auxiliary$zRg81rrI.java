/*
 * Defers a Jedis zremrangeByScore on a binary key between two double scores, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRg81rrI implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are inclusive in Redis; min 1.0 and max 3.0 removes members scored 1.0 through 3.0.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore(this.key, this.min, this.max);
  }

  Jedis$auxiliary$zRg81rrI(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
