/*
 * Defers one Jedis call with a byte-array key and two bounds. Unlike the forward-range task, max
 * is taken and passed before min, so callers must follow that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  
  @Override
  public Object call () throws Exception {
    return jedis.zrevrangeByLex$accessor$zR1goCAF(key, max, min);
  }
  
  @Override
  public void run () {
    jedis.zrevrangeByLex$accessor$zR1goCAF(key, max, min);
  }
  
  ZrevrangeByLexTask (Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
