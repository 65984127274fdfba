/*
 * Defers a type lookup for one string key on the stored connection. Call returns what Jedis
 * reports and run throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisTypeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  JedisTypeTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.type(this.key);
  }
  
  public void run() {
    this.jedis.type(this.key);
  }
}
