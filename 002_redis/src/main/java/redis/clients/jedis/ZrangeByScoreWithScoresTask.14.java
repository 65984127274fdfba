package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The min and max bounds are forwarded as given, with no check that min is not above max and no
   * handling of NaN here.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
  }

  @Override
  public void run() {
    // This makes the same call as call() and discards the result.
    jedis.zrangeByScoreWithScores$original$9vyiFpG4$accessor$voi2cr38(key, min, max);
  }

  ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
