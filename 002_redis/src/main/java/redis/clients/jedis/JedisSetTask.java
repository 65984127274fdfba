/*
 * Defers a plain set of a binary key to a binary value on the stored connection. Call hands back
 * the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  /**
   * Stored by reference like key, so the bytes sent are whatever the array holds when the task
   * executes.
   */
  private byte[] value;
  
  JedisSetTask(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.set(this.key, this.value);
  }
  
  public void run() {
    this.jedis.set(this.key, this.value);
  }
}
