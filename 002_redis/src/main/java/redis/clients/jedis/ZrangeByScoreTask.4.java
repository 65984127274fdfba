/*
 * Defers a zrangeByScore call with a byte-array key, double score bounds and an offset and count
 * on the stored Jedis; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$H5DkHGMm(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$H5DkHGMm(key, min, max, offset, count);
  }

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  /**
   * Offset and count are passed through unchanged; no check here rejects negative values.
   */
  private int offset;
  private int count;

  ZrangeByScoreTask(Jedis jedis,byte[] key,double min,double max,int offset,int count) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
