/*
 * Defers an incrBy on key by a long increment; each call() or run() adds the increment again, so
 * invoking twice with 5 raises the value by 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w1C6Auzu implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.incrBy(key, increment);
  }
  
  public void run()
  {
    jedis.incrBy(key, increment);
  }
  
  Jedis$auxiliary$w1C6Auzu(Jedis jedis, String key, long increment)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
  
  private Jedis jedis;
  private String key;
  private long increment;
}
