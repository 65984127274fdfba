/*
 * Holds a Jedis connection and the arguments for one setbit command, forwarding them from call(),
 * which returns the reply, or from run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vy52Btaa implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.setbit(key, offset, value);
  }
  
  public void run()
  {
    jedis.setbit(key, offset, value);
  }
  
  Jedis$auxiliary$vy52Btaa(Jedis jedis, String key, long offset, boolean value)
  {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
  
  private Jedis jedis;
  private String key;
  /**
   * The long offset is passed through unchanged, so bit positions beyond the int range are not cut
   * short here.
   */
  private long offset;
  private boolean value;
}
