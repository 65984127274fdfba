/*
 * Stores a key, byte-encoded min and max scores, and an offset and count for one zrangeByScore
 * call on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RACQ21W implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  /**
   * Returns the zrangeByScore reply unchanged; run() below sends the identical command but drops
   * that reply.
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  Jedis$auxiliary$0RACQ21W(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
