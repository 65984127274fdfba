/*
 * Defers zrangeByScoreWithScores over a binary key with a score window and paging values; call()
 * returns the result, run() makes the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScoreWithScores body through its generated accessor.
class ZRangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  /**
   * min and max are both double and offset and count both int, so swapping either pair in the
   * constructor call still compiles but changes the query; no check here that min is at most max.
   */
  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  ZRangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
