/*
 * Defers jedis.zrevrangeByScore(key, max, min) with double bounds; the bounds are passed max
 * first, so the caller must supply the upper bound as the third constructor argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrangeByScoreDouble
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private double max;

  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min);
  }

  Jedis$auxiliary$zrevrangeByScoreDouble(Jedis jedis, String key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
