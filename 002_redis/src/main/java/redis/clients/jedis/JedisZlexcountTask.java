/*
 * Defers a lexicographic range count on a sorted set. Min and max are raw bytes holding Redis
 * lexicographic bounds, which count members between them by name instead of by score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZlexcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  private byte[] min;
  
  private byte[] max;
  
  JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zlexcount(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zlexcount(this.key, this.min, this.max);
  }
}
