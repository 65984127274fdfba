/*
 * Captures a Jedis, a byte-array destination key and an array of source keys so that pfmerge can
 * run later; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred pfmerge invocation, runnable or callable for its result
class Jedis$auxiliary$3tdeEc7T
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.pfmerge(this.destKey, this.sourceKeys);
  }
  
  public void run()
  {
    this.jedis.pfmerge(this.destKey, this.sourceKeys);
  }
  
  Jedis$auxiliary$3tdeEc7T(Jedis jedis, byte[] destKey, byte[][] sourceKeys)
  {
    // Both arrays are held by reference, not copied.
    this.jedis = jedis;this.destKey = destKey;this.sourceKeys = sourceKeys;
  }
  
  private byte[] destKey;
  private Jedis jedis;
  private byte[][] sourceKeys;
}
