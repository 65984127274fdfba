/*
 * Captures a Jedis, a byte-array source key, SortingParams and a destination key so that the
 * storing form of sort can run later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred sort invocation, runnable or callable for its result
class Jedis$auxiliary$3rZkbM8t
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.sort(this.key, this.sortingParams, this.destKey);
  }
  
  public void run()
  {
    // Only call hands back the reply; run ignores it.
    this.jedis.sort(this.key, this.sortingParams, this.destKey);
  }
  
  Jedis$auxiliary$3rZkbM8t(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destKey)
  {
    this.jedis = jedis;this.key = key;this.sortingParams = sortingParams;this.destKey = destKey;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] destKey;
  private SortingParams sortingParams;
}
