/*
 * Captures a Jedis and an array of String keys so that sunion can run later; call returns the
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred sunion invocation, runnable or callable for its result
class Jedis$auxiliary$3sXDBbrp
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.sunion(this.keys);
  }
  
  public void run()
  {
    this.jedis.sunion(this.keys);
  }
  
  Jedis$auxiliary$3sXDBbrp(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;this.keys = keys;
  }
  
  private Jedis jedis;
  private String[] keys;
}
