/*
 * Holds a connection, a hash key and a field so an hget can happen later. Call returns the value,
 * while run fetches it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisHgetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  private byte[] field;
  
  JedisHgetTask(Jedis jedis, byte[] key, byte[] field)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.hget(this.key, this.field);
  }
  
  public void run() {
    this.jedis.hget(this.key, this.field);
  }
}
