/*
 * Captures a Jedis, a String key and a field so that hget can run later; call returns the fetched
 * value, and run fetches it only to drop it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred hget invocation, runnable or callable for its result
class Jedis$auxiliary$3tRTh9eE
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.hget(this.key, this.field);
  }
  
  public void run()
  {
    this.jedis.hget(this.key, this.field);
  }
  
  Jedis$auxiliary$3tRTh9eE(Jedis jedis, String key, String field)
  {
    this.jedis = jedis;this.key = key;this.field = field;
  }
  
  private String field;
  private String key;
  private Jedis jedis;
}
