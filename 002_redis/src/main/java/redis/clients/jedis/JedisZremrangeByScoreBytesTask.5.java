/*
 * Holds a byte-array key and byte-array min and max bounds, and forwards all three to one Jedis
 * method on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$accessor$OCUO9iEO(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zremrangeByScore$accessor$OCUO9iEO(key, min, max);
  }
  
  JedisZremrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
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
   * The bound arrays are kept by reference, so changes to them before execution alter what is
   * passed.
   */
  private byte[] max;
}
