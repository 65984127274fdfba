/*
 * Captures a Jedis and an array of String keys so that blpop can run later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred blpop invocation, runnable or callable for its result
class Jedis$auxiliary$3racEZj9
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.blpop(this.keys);
  }
  
  public void run()
  {
    // The calling thread waits here until blpop returns.
    this.jedis.blpop(this.keys);
  }
  
  Jedis$auxiliary$3racEZj9(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;this.keys = keys;
  }
  
  private Jedis jedis;
  private String[] keys;
}
