/*
 * Wraps a Jedis call over a byte-array key and byte-array min and max bounds, passed in that order
 * on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zcount$accessor$FQLvFGAv(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zcount$accessor$FQLvFGAv(key, min, max);
  }
  
  JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  /**
   * All three arrays are held by reference, so edits made before execution change the arguments.
   */
  private byte[] max;
}
