/*
 * Defers a zrevrangeByScoreWithScores on a binary key with double bounds and offset and count
 * paging; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$mz4SbOyf(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$mz4SbOyf(key, max, min, offset, count);
  }

  /**
   * offset and count are both int, and max and min are both double, so either pair can be swapped
   * without a compile error.
   */
  JedisZrevrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, double max, double min,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }



  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
