package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrevrangeByScoreLimitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The order of the fields matches the accessor's arguments: max comes before min, then offset
   * and count, and all are passed through unchecked.
   */
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$zR1goCAF(key, max, min, offset, count);
  }

  @Override
  public void run() {
    // This makes the same call as call(), but the result is discarded.
    jedis.zrevrangeByScore$accessor$zR1goCAF(key, max, min, offset, count);
  }

  ZrevrangeByScoreLimitTask(Jedis jedis, byte[] key, double max, double min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
