/*
 * Holds the client plus a key, score bounds and an offset/count window for one zrangeByScore, so
 * the query can run later through call, which returns the reply, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLreo5Ca implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  /**
   * The arrays are kept as the caller's references, so changing them before execution changes the
   * query.
   */
  Jedis$auxiliary$BLreo5Ca(Jedis jedis, byte[] key, byte[] min, byte[] max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
