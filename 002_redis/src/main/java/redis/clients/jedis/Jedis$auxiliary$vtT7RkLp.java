/*
 * Defers a zrevrangeByLex on a binary key, passing max before min as the reverse order expects,
 * with offset and count limiting the returned window; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtT7RkLp implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  Jedis$auxiliary$vtT7RkLp(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
