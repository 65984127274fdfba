/*
 * Stores a String key, a min and max score, and an offset and count window, and passes all five in
 * that order to zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset,
        count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset,
        count);
  }

  /**
   * Every argument except the Jedis reference is a String or a primitive, so values the caller
   * changes after construction do not reach the call.
   */
  ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
