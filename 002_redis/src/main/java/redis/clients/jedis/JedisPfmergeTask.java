/*
 * Defers a HyperLogLog merge of sourceKeys into destKey on the stored connection. Call returns the
 * Jedis reply and run returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisPfmergeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] destKey;
  
  /**
   * This is the same array the constructor received; it is not copied.
   */
  private byte[][] sourceKeys;
  
  JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys)
  {
    this.jedis = jedis;
    this.destKey = destKey;
    this.sourceKeys = sourceKeys;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.pfmerge(this.destKey, this.sourceKeys);
  }
  
  public void run() {
    this.jedis.pfmerge(this.destKey, this.sourceKeys);
  }
}
