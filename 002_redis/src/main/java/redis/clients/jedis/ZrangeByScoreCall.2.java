/*
 * Defers a score-range query on a byte-array key with byte-array bounds, paged by offset and
 * count, on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  private int offset;

  private int count;

  /**
   * Passes all five values in the order they were given to the constructor.
   */
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$BXh50nLm(key, min, max, offset, count);
  }

  /**
   * Runs the same query but discards the result.
   */
  public void run() {
    jedis.zrangeByScore$accessor$BXh50nLm(key, min, max, offset, count);
  }

  ZrangeByScoreCall(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
