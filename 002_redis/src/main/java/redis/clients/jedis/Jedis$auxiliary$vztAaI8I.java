/*
 * Holds a binary rpushx of values onto key for later execution as a Callable, which returns the
 * Jedis reply, or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vztAaI8I implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.rpushx(key, values);
  }
  
  public void run()
  {
    jedis.rpushx(key, values);
  }
  
  Jedis$auxiliary$vztAaI8I(Jedis jedis, byte[] key, byte[][] values)
  {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
  
  private Jedis jedis;
  private byte[] key;
  /**
   * The constructor argument is kept by reference, so later edits by the caller change what is
   * pushed.
   */
  private byte[][] values;
}
