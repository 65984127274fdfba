/*
 * Defers a zcount on a byte-array key, with min and max given as byte arrays, on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  public Object call() throws Exception {
    return jedis.zcount$accessor$kCRNvJvS(key, min, max);
  }

  /**
   * Runs the same count as call(); the number is discarded.
   */
  public void run() {
    jedis.zcount$accessor$kCRNvJvS(key, min, max);
  }

  ZcountCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
