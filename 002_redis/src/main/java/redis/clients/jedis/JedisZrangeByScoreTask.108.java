/*
 * Holds a byte-array key plus byte-array min and max bounds for a zrangeByScore accessor call; all
 * three arrays are shared with the caller, and call returns the result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
