/*
 * Holds a string key, a min-to-max score window and a page position for a later
 * zrangeByScoreWithScores; call() returns the members with their scores, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qERq3rp implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private double min;

  private double max;

  /**
   * With offset 0 and count 3, only the three lowest-scored members within the window come back.
   */
  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
  }

  Jedis$auxiliary$9qERq3rp(Jedis jedis, String key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
