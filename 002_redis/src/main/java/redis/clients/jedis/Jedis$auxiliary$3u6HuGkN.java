/*
 * Captures a Jedis, a String key and a long count so that spop can run later; call returns the
 * popped members, and run removes them without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred spop invocation, runnable or callable for its result
class Jedis$auxiliary$3u6HuGkN
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.spop(this.key, this.count);
  }
  
  public void run()
  {
    this.jedis.spop(this.key, this.count);
  }
  
  Jedis$auxiliary$3u6HuGkN(Jedis jedis, String key, long count)
  {
    this.jedis = jedis;this.key = key;this.count = count;
  }
  
  private long count;
  private String key;
  private Jedis jedis;
}
