/*
 * Holds a byte-array key, max and min bounds, offset and count for one deferred
 * jedis.zrevrangeByScore$accessor$COsxoOKj call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
  public Object call() throws Exception {
    // The argument order is key, max, min, offset, count, so max comes before min, matching the
    // constructor.
    return jedis.zrevrangeByScore$accessor$COsxoOKj(this.key, this.max, this.min, this.offset, this.count);
  }
  public void run() {
    // The result is dropped.
    jedis.zrevrangeByScore$accessor$COsxoOKj(this.key, this.max, this.min, this.offset, this.count);
  }
  JedisZrevrangeByScoreTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
