/*
 * Wraps an incr of key; every call() or run() increments the value once more, and only call()
 * returns the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w1GPVpT3 implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.incr(key);
  }
  
  public void run()
  {
    jedis.incr(key);
  }
  
  Jedis$auxiliary$w1GPVpT3(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
