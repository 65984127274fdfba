/*
 * Defers zremrangeByScore$accessor$IDmAhQui with a byte-array key, min and max, min passed before
 * max; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zremrangeByScore$accessor$IDmAhQui(key, min, max);
  }

  public void run() {
    jedis.zremrangeByScore$accessor$IDmAhQui(key, min, max);
  }

  JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min,
      byte[] max) {
    this.jedis = jedis;
    // The three arrays are stored by reference, not copied.
    this.key = key;
    this.min = min;
    this.max = max;
  }

  private byte[] key;
  private byte[] min;
  private byte[] max;
}
