/*
 * Defers a zrevrangeByScore accessor call with a byte-array key, double max then min, and int
 * offset and count; call returns the result, and run drops it. Unlike the zrangeByScore tasks, max
 * comes before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$HKY1zayR(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$HKY1zayR(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
