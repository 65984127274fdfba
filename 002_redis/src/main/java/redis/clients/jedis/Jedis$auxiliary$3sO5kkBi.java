/*
 * Captures a Jedis and a String pattern so that configGet can run later through call, which
 * returns the reply, or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred configGet invocation, runnable or callable for its result
class Jedis$auxiliary$3sO5kkBi
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.configGet(this.pattern);
  }
  
  public void run()
  {
    this.jedis.configGet(this.pattern);
  }
  
  Jedis$auxiliary$3sO5kkBi(Jedis jedis, String pattern)
  {
    this.jedis = jedis;this.pattern = pattern;
  }
  
  private String pattern;
  private Jedis jedis;
}
