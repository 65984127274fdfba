/*
 * Defers one jedis.bitcount call on a byte-array key; call returns its result, while run makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountBytesTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  
  public Object call()
    throws Exception
  {
    return jedis.bitcount(key);
  }
  
  public void run()
  {
    jedis.bitcount(key);
  }
  
  BitcountBytesTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
