/*
 * Wraps a pttl query for a binary key, returning the remaining time to live in milliseconds from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w0eUrwlb implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.pttl(key);
  }
  
  public void run()
  {
    jedis.pttl(key);
  }
  
  Jedis$auxiliary$w0eUrwlb(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private byte[] key;
}
