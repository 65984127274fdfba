/*
 * Captures a Jedis, a String key and an array of String members so that sadd can run later through
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred sadd invocation, runnable or callable for its result
class Jedis$auxiliary$3tlM3IOF
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.sadd(this.key, this.members);
  }
  
  public void run()
  {
    this.jedis.sadd(this.key, this.members);
  }
  
  Jedis$auxiliary$3tlM3IOF(Jedis jedis, String key, String[] members)
  {
    // The members field is the caller's own array, so changing it before execution changes what is
    // added.
    this.jedis = jedis;this.key = key;this.members = members;
  }
  
  private Jedis jedis;
  private String key;
  private String[] members;
}
