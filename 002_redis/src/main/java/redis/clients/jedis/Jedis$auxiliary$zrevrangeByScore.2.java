/*
 * Stores a key, a max-then-min score pair, an offset and a count for a later
 * zrevrangeByScore$accessor$4qvRnOhM call; call returns that result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrangeByScore
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  /**
   * The upper bound is held before the lower one and forwarded in that order, matching the
   * constructor's parameters, where max comes before min.
   */
  private byte[] max;

  private byte[] min;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$4qvRnOhM(key, max, min, offset, count);
  }

  Jedis$auxiliary$zrevrangeByScore(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
