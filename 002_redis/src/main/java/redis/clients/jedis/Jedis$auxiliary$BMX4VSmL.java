/*
 * Defers a zrangeByScoreWithScores over a String key with double score bounds; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMX4VSmL implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  /**
   * min and max are stored as primitives, so their values are fixed when the task is built.
   */
  Jedis$auxiliary$BMX4VSmL(Jedis jedis, String key, double min,
      double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
