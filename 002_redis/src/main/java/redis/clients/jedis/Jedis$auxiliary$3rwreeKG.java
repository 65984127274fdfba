/*
 * Captures a Jedis, a byte-array key, SortingParams and a destination key so that sort can run
 * later, with call returning its reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred sort invocation, runnable or callable for its result
class Jedis$auxiliary$3rwreeKG
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.sort(this.key, this.sortingParams, this.destKey);
  }
  
  public void run()
  {
    this.jedis.sort(this.key, this.sortingParams, this.destKey);
  }
  
  Jedis$auxiliary$3rwreeKG(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destKey)
  {
    // All three references are stored as given, so changes to the arrays or params before
    // execution reach the command.
    this.jedis = jedis;this.key = key;this.sortingParams = sortingParams;this.destKey = destKey;
  }
  
  private byte[] destKey;
  private Jedis jedis;
  private SortingParams sortingParams;
  private byte[] key;
}
