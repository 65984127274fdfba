/*
 * Defers a pttl lookup for a String key on the stored Jedis; call yields the reply, and run throws
 * it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred pttl invocation, runnable or callable for its result
class Jedis$auxiliary$3sWwrOc1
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
  
  Jedis$auxiliary$3sWwrOc1(Jedis jedis, String key)
  {
    this.jedis = jedis;this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
