/*
 * Captures a binary key, binary max and min bounds in that order, and an offset and count, for one
 * zrevrangeByLex call; call returns its reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex(key, max, min, offset, count);
  }

  /**
   * The key, max and min arrays stay shared with the caller until the task executes.
   */
  ZrevrangeByLexBinaryTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
