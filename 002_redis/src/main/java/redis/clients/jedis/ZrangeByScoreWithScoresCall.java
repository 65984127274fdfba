/*
 * Defers a score-range query that returns members with their scores, with double bounds and
 * offset/count paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  private int offset;

  private int count;

  /**
   * Sends min before max, in the order they were given, together with the paging values.
   */
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  /**
   * Sends the same request and drops the result.
   */
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  ZrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
