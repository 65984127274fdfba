/*
 * Holds an exists check for one String key; call() returns the Jedis answer, while run() performs
 * the check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w0JajKEK implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.exists(key);
  }
  
  public void run()
  {
    jedis.exists(key);
  }
  
  Jedis$auxiliary$w0JajKEK(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
