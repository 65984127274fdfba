/*
 * Forwards a key, byte-array min and max bounds, and an int offset and count to
 * zrangeByScoreWithScores$accessor$4qvRnOhM from call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$4qvRnOhM(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$4qvRnOhM(key, min, max, offset, count);
  }

  /**
   * The order is min then max, then offset then count; the two ints and the two bound arrays can
   * each be swapped without a compile error.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
