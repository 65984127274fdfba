/*
 * Defers an sdiff over the given keys. Their order matters, because the other sets are subtracted
 * from the first one. Call returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSdiffTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String[] keys;
  
  JedisSdiffTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.sdiff(this.keys);
  }
  
  public void run() {
    this.jedis.sdiff(this.keys);
  }
}
