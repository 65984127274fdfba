/*
 * Defers counting sorted-set members whose scores lie between min and max. Both bounds are raw
 * bytes, so exclusive bounds and infinities can be passed as Redis score strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  private byte[] min;
  
  private byte[] max;
  
  JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zcount(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zcount(this.key, this.min, this.max);
  }
}
