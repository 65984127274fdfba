/*
 * Captures a Jedis, a byte-array key, a long count and a byte-array value so that lrem can run
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred lrem invocation, runnable or callable for its result
class Jedis$auxiliary$3uUk1M0u
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.lrem(this.key, this.count, this.value);
  }
  
  public void run()
  {
    this.jedis.lrem(this.key, this.count, this.value);
  }
  
  Jedis$auxiliary$3uUk1M0u(Jedis jedis, byte[] key, long count, byte[] value)
  {
    // The count is copied as a long, while both arrays are kept by reference.
    this.jedis = jedis;this.key = key;this.count = count;this.value = value;
  }
  
  private byte[] value;
  private byte[] key;
  private long count;
  private Jedis jedis;
}
