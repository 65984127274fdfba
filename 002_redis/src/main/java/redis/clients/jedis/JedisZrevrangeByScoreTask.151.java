/*
 * Defers zrevrangeByScore$accessor$6kmpBANh on a Jedis with the key, max and min arrays plus an
 * int offset and count. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$6kmpBANh(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$6kmpBANh(key, max, min, offset, count);
  }

  /**
   * max precedes min, and since key, max and min are all byte[], the compiler cannot catch
   * arguments passed in the wrong order.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
        private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
}
