/*
 * Holds a Jedis, a byte-array destination key and an array of source keys so that pfmerge can run
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred pfmerge invocation, runnable or callable for its result
class Jedis$auxiliary$3rANT3SM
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
  
  Jedis$auxiliary$3rANT3SM(Jedis jedis, byte[] destKey, byte[][] sourceKeys)
  {
    // The constructor keeps the caller's sourceKeys array itself, not a copy, so any edits made to
    // it before execution change the merge.
    this.jedis = jedis;this.destKey = destKey;this.sourceKeys = sourceKeys;
  }
  
  private byte[][] sourceKeys;
  private Jedis jedis;
  private byte[] destKey;
}
