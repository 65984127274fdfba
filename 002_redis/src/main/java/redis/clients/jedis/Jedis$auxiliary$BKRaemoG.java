/*
 * Defers a zrevrangeByScore query; the fields keep max before min, the argument order the reverse
 * query takes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKRaemoG implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  /**
   * Putting min first here would swap the bounds of the reverse range.
   */
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScore(key, max, min);
  }

  Jedis$auxiliary$BKRaemoG(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
