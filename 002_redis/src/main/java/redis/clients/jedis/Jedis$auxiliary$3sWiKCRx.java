/*
 * Captures a Jedis, a byte-array key and an int count so that srandmember can run later through
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred srandmember invocation, runnable or callable for its result
class Jedis$auxiliary$3sWiKCRx
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // The count is fixed when the object is built and is reused on every call.
    return this.jedis.srandmember(this.key, this.count);
  }
  
  public void run()
  {
    this.jedis.srandmember(this.key, this.count);
  }
  
  Jedis$auxiliary$3sWiKCRx(Jedis jedis, byte[] key, int count)
  {
    this.jedis = jedis;this.key = key;this.count = count;
  }
  
  private Jedis jedis;
  private byte[] key;
  private int count;
}
