/*
 * Captures a Jedis, a String key, a long offset and a String value so that setbit can run later;
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred setbit invocation, runnable or callable for its result
class Jedis$auxiliary$3ufUXZ1X
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.setbit(this.key, this.offset, this.value);
  }
  
  public void run()
  {
    this.jedis.setbit(this.key, this.offset, this.value);
  }
  
  Jedis$auxiliary$3ufUXZ1X(Jedis jedis, String key, long offset, String value)
  {
    // The key, offset and value are immutable Strings or a long, so these captured arguments
    // cannot change afterwards.
    this.jedis = jedis;this.key = key;this.offset = offset;this.value = value;
  }
  
  private String value;
  private String key;
  private Jedis jedis;
  private long offset;
}
