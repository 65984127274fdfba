/*
 * Holds a Jedis and a String key so that rpop can run later, either through call or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred rpop invocation, runnable or callable for its result
class Jedis$auxiliary$3rA8HsWz
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.rpop(this.key);
  }
  
  public void run()
  {
    // The popped value is dropped here; use call to get it back.
    this.jedis.rpop(this.key);
  }
  
  Jedis$auxiliary$3rA8HsWz(Jedis jedis, String key)
  {
    this.jedis = jedis;this.key = key;
  }
  
  private String key;
  private Jedis jedis;
}
