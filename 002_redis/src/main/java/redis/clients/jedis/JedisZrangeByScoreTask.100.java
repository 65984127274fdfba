/*
 * Defers zrangeByScore$accessor$BXh50nLm with a byte-array key and byte-array bounds; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return this.jedis.zrangeByScore$accessor$BXh50nLm(this.key, this.min, this.max);
  }

  public void run() {
    this.jedis.zrangeByScore$accessor$BXh50nLm(this.key, this.min, this.max);
  }

  /**
   * The min and max arrays are passed through as given, with no parsing, ordering or copying done
   * here.
   */
  JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
