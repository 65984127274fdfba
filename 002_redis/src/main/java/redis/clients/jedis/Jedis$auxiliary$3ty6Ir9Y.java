/*
 * Captures a Jedis, a String key and a String cursor so that one zscan step can run later through
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred zscan invocation, runnable or callable for its result
class Jedis$auxiliary$3ty6Ir9Y
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Only call returns the scan reply; run discards it.
    return this.jedis.zscan(this.key, this.cursor);
  }
  
  public void run()
  {
    this.jedis.zscan(this.key, this.cursor);
  }
  
  Jedis$auxiliary$3ty6Ir9Y(Jedis jedis, String key, String cursor)
  {
    this.jedis = jedis;this.key = key;this.cursor = cursor;
  }
  
  private String cursor;
  private Jedis jedis;
  private String key;
}
