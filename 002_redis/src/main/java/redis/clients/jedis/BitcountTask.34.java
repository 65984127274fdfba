/*
 * Defers a call to jedis.bitcount$original$L99QjBqm$accessor$uZ2xRbUP with a String key, so the
 * call can go through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  
  public Object call()
    throws Exception
  {
    return jedis.bitcount$original$L99QjBqm$accessor$uZ2xRbUP(key);
  }
  
  /**
   * Discards the result, and each run or call sends the request again.
   */
  public void run()
  {
    jedis.bitcount$original$L99QjBqm$accessor$uZ2xRbUP(key);
  }
  
  BitcountTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
