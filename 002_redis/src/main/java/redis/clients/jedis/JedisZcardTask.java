/*
 * Defers counting the members of a sorted set at a binary key. Call returns the count from Jedis
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZcardTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  JedisZcardTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zcard(this.key);
  }
  
  public void run() {
    this.jedis.zcard(this.key);
  }
}
