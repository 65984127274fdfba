/*
 * Wraps an OBJECT REFCOUNT lookup for one binary key, sent on the stored connection each time call
 * or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisObjectRefcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  /**
   * The array is stored by reference, so any change the caller makes before execution is what gets
   * sent.
   */
  private byte[] key;
  
  JedisObjectRefcountTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.objectRefcount(this.key);
  }
  
  public void run() {
    this.jedis.objectRefcount(this.key);
  }
}
