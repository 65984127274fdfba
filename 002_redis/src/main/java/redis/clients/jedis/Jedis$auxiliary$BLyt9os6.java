/*
 * Defers a paged zrevrangeByScore; max is taken before min, the bound order a reverse range
 * expects, and offset and count select the window of results.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLyt9os6 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  /**
   * Any exception from the client propagates out of call, since it declares throws Exception.
   */
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  Jedis$auxiliary$BLyt9os6(Jedis jedis, byte[] key, byte[] max,
      byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
