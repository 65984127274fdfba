/*
 * Defers a paged zrevrangeByLex query; max precedes min in the fields and in the call, the order a
 * reverse range takes, and offset with count picks the slice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLlpllU9 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  public Object call() throws Exception {
    // call returns the reply, while run sends the same command and drops its reply.
    return jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  Jedis$auxiliary$BLlpllU9(Jedis jedis, byte[] key, byte[] max, byte[] min,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
