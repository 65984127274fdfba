/*
 * Captures a Jedis and a String key so that pttl can run later; call returns the remaining time to
 * live, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred pttl invocation, runnable or callable for its result
class Jedis$auxiliary$3sQ4Ce1K
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.pttl(this.key);
  }
  
  public void run()
  {
    this.jedis.pttl(this.key);
  }
  
  Jedis$auxiliary$3sQ4Ce1K(Jedis jedis, String key)
  {
    this.jedis = jedis;this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
