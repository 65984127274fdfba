/*
 * Captures an sdiffstore request that writes into dstKey from the given keys, usable as a Callable
 * that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vyIfM72P implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.sdiffstore(dstKey, keys);
  }
  
  public void run()
  {
    jedis.sdiffstore(dstKey, keys);
  }
  
  Jedis$auxiliary$vyIfM72P(Jedis jedis, String dstKey, String[] keys)
  {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
  
  private Jedis jedis;
  private String dstKey;
  /**
   * The array is kept by reference and not copied.
   */
  private String[] keys;
}
