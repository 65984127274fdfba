/*
 * Captures a Jedis, a String key and a Map of fields so that hset can run later through call or
 * run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Deferred hset invocation, runnable or callable for its result
class Jedis$auxiliary$3rsNKPcF
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.hset(this.key, this.hash);
  }
  
  public void run()
  {
    this.jedis.hset(this.key, this.hash);
  }
  
  Jedis$auxiliary$3rsNKPcF(Jedis jedis, String key, Map hash)
  {
    // The Map is stored by reference, so entries added to it before execution are sent too.
    this.jedis = jedis;this.key = key;this.hash = hash;
  }
  
  private String key;
  private Jedis jedis;
  private Map hash;
}
