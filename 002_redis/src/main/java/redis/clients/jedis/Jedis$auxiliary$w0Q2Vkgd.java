/*
 * Defers a psetex that stores value under key with a time to live in milliseconds; call() returns
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w0Q2Vkgd implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.psetex(key, milliseconds, value);
  }
  
  public void run()
  {
    jedis.psetex(key, milliseconds, value);
  }
  
  Jedis$auxiliary$w0Q2Vkgd(Jedis jedis, byte[] key, long milliseconds, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
  
  private Jedis jedis;
  private byte[] key;
  /**
   * The value is in milliseconds, not seconds, so 1500 means one and a half seconds.
   */
  private long milliseconds;
  private byte[] value;
}
