/*
 * Captures a Jedis and a flat String array of keys and values so that msetnx can run later; call
 * returns its reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred msetnx invocation, runnable or callable for its result
class Jedis$auxiliary$3u6ZfOUH
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.msetnx(this.keysValues);
  }
  
  public void run()
  {
    this.jedis.msetnx(this.keysValues);
  }
  
  Jedis$auxiliary$3u6ZfOUH(Jedis jedis, String[] keysValues)
  {
    this.jedis = jedis;this.keysValues = keysValues;
  }
  
  private Jedis jedis;
  private String[] keysValues;
}
