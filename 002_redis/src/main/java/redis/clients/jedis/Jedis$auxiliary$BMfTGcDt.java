/*
 * Defers a zrevrangeByScoreWithScores with double bounds; max comes before min, matching the
 * reverse query's argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMfTGcDt implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double max;
  private double min;

  public Object call() throws Exception {
    // Swapping max and min here would pass the bounds in the wrong order to the reverse range.
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  Jedis$auxiliary$BMfTGcDt(Jedis jedis, String key, double max,
      double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
