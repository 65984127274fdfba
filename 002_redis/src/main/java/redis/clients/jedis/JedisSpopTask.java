/*
 * Defers popping up to count random members from a set. Each call or run removes members again, so
 * invoking both pops twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  private long count;
  
  JedisSpopTask(Jedis jedis, String key, long count)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.spop(this.key, this.count);
  }
  
  public void run() {
    this.jedis.spop(this.key, this.count);
  }
}
