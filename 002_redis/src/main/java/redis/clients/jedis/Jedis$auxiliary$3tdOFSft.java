/*
 * Captures a Jedis, a byte-array key and an array of members so that srem can run later through
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred srem invocation, runnable or callable for its result
class Jedis$auxiliary$3tdOFSft
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.srem(this.key, this.members);
  }
  
  public void run()
  {
    this.jedis.srem(this.key, this.members);
  }
  
  Jedis$auxiliary$3tdOFSft(Jedis jedis, byte[] key, byte[][] members)
  {
    // The members field keeps the same array the caller passed, not a copy of it.
    this.jedis = jedis;this.key = key;this.members = members;
  }
  
  private byte[][] members;
  private byte[] key;
  private Jedis jedis;
}
