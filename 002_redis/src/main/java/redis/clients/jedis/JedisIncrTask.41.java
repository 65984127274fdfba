/*
 * Wraps a Jedis call on a byte-array key for use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.incr$accessor$xBEbOi8Q(key);
  }
  
  @Override
  public void run() {
    jedis.incr$accessor$xBEbOi8Q(key);
  }
  
  JedisIncrTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  /**
   * The key is kept by reference, so changes to it before the task runs are passed on.
   */
  private byte[] key;
}
