/*
 * Captures a byte-array key, double min and max, and int offset and count for a
 * zrangeByScoreWithScores accessor call; call returns its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$dXgCY9Fn(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$dXgCY9Fn(key, min, max, offset, count);
  }

  /**
   * Nothing is checked here, so a NaN bound or a negative count is stored and passed on exactly as
   * given.
   */
  JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
