/*
 * Wraps a Jedis call that takes a byte-array key, then max before min, then an offset and a count;
 * the task keeps that order on both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$accessor$gkwegYPN(key, max, min, offset, count);
  }
  
  @Override
  public void run() {
    jedis.zrevrangeByLex$accessor$gkwegYPN(key, max, min, offset, count);
  }
  
  /**
   * The constructor takes max before min, so swapping them at a call site swaps the bounds passed
   * on.
   */
  JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
}
