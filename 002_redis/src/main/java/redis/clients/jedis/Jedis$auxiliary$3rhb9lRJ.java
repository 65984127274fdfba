/*
 * Captures a Jedis, a byte-array key, a long offset and a byte-array value so that setbit can run
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred setbit invocation, runnable or callable for its result
class Jedis$auxiliary$3rhb9lRJ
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
  
  Jedis$auxiliary$3rhb9lRJ(Jedis jedis, byte[] key, long offset, byte[] value)
  {
    // The key and value arrays are kept by reference, so any change to them before execution
    // alters the command.
    this.jedis = jedis;this.key = key;this.offset = offset;this.value = value;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  private long offset;
}
