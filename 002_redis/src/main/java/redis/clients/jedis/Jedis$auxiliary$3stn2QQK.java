/*
 * Captures a Jedis and a byte-array key so that incr can run later; each call or run sends one
 * increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred incr invocation, runnable or callable for its result
class Jedis$auxiliary$3stn2QQK
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.incr(this.key);
  }
  
  public void run()
  {
    this.jedis.incr(this.key);
  }
  
  Jedis$auxiliary$3stn2QQK(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;this.key = key;
  }
  
  private byte[] key;
  private Jedis jedis;
}
