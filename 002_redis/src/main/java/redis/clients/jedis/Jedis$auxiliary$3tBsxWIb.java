/*
 * Captures a Jedis, a String key, double score bounds, an offset and a count so that
 * zrevrangeByScore can run later; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred zrevrangeByScore invocation, runnable or callable for its result
class Jedis$auxiliary$3tBsxWIb
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
  }
  
  public void run()
  {
    this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
  }
  
  Jedis$auxiliary$3tBsxWIb(Jedis jedis, String key, double max, double min, int offset, int count)
  {
    // The bounds and paging values are copied into fields here, so later changes to the caller's
    // variables have no effect.
    this.jedis = jedis;this.key = key;this.max = max;this.min = min;this.offset = offset;this.count = count;
  }
  
  private int offset;
  private double min;
  private Jedis jedis;
  private int count;
  private String key;
  private double max;
}
