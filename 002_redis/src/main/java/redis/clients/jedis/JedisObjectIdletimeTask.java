/*
 * Wraps an OBJECT IDLETIME lookup for one string key. Call returns the Jedis reply, and run makes
 * the same round trip without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisObjectIdletimeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  JedisObjectIdletimeTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.objectIdletime(this.key);
  }
  
  public void run() {
    this.jedis.objectIdletime(this.key);
  }
}
