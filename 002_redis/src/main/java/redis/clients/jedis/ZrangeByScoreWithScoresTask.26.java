package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score-range query that also returns each member's score, with string bounds, on a
 * stored Jedis connection; only call() hands the results back.
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Score bounds as strings, allowing forms such as "(1.5" for exclusive or "-inf"/"+inf" for open
   * ends.
   */
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
  }

  ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
