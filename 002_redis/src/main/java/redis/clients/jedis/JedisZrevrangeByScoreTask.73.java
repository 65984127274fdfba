package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeByScore call with double score bounds plus an offset and count for paging. All
 * of them are captured at construction and forwarded in constructor order.
 */
class JedisZrevrangeByScoreTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  /**
   * The max bound comes before min, both here and in the call. For example, max 10.0 and min 1.0
   * are passed as (key, 10.0, 1.0, offset, count), so swapping the two constructor arguments would
   * invert the range.
   */
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis
      .zrevrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(this.key,
        this.max,
        this.min,
        this.offset,
        this.count);
  }

  @Override
  public void run() {
    this.jedis
      .zrevrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(this.key,
        this.max,
        this.min,
        this.offset,
        this.count);
  }

  /* package */ JedisZrevrangeByScoreTask(final Jedis jedis,
      final String key,
      final double max,
      final double min,
      final int offset,
      final int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
