/*
 * Wraps an smembers read of the set at a binary key; call() returns the members, and run()
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w03n5b3J implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.smembers(key);
  }
  
  public void run()
  {
    jedis.smembers(key);
  }
  
  Jedis$auxiliary$w03n5b3J(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private byte[] key;
}
