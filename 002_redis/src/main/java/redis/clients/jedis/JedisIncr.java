/*
 * Wraps an incr of one String key; each call or run performs another increment, so invoking it
 * twice adds two.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisIncr implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception
  {
    return jedis.incr(key);
  }
  
  public void run()
  {
    jedis.incr(key);
  }
  
  JedisIncr(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
