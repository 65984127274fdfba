/*
 * Defers a zrangeByScore over a binary key on a Jedis instance, with the score bounds given as
 * byte arrays rather than numbers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    // Bounds go min then max, matching the constructor, and the byte arrays are passed untouched,
    // with no parsing here.
    return jedis.zrangeByScore$accessor$mAx9OP5e(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$mAx9OP5e(key, min, max);
  }

  ZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
