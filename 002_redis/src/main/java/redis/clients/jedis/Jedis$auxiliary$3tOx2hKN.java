/*
 * Captures a Jedis and a String key so that decr can run later; each call or run sends its own
 * decrement.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred decr invocation, runnable or callable for its result
class Jedis$auxiliary$3tOx2hKN
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.decr(this.key);
  }
  
  public void run()
  {
    this.jedis.decr(this.key);
  }
  
  Jedis$auxiliary$3tOx2hKN(Jedis jedis, String key)
  {
    this.jedis = jedis;this.key = key;
  }
  
  private String key;
  private Jedis jedis;
}
