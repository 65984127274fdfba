/*
 * Defers a reverse score-range query with scores, paged by offset and count, on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double max;

  private double min;

  private int offset;

  private int count;

  /**
   * Max comes before min here, matching the order of the constructor's arguments.
   */
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  /**
   * Runs the same query as call() but drops the members and scores it returns.
   */
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  ZrevrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double max, double min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
