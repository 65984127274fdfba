/*
 * Defers an rpushx of the given binary values onto key, exposed both as a Callable that returns
 * the reply and as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzGImstU implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.rpushx(key, values);
  }
  
  public void run()
  {
    jedis.rpushx(key, values);
  }
  
  Jedis$auxiliary$vzGImstU(Jedis jedis, byte[] key, byte[][] values)
  {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
  
  private Jedis jedis;
  private byte[] key;
  /**
   * The caller's array is held by reference and not copied.
   */
  private byte[][] values;
}
