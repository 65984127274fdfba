/*
 * Defers a set of a byte-array key to a byte-array value on one Jedis; each call or run writes
 * that same value again, replacing whatever the key holds then.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisSet implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  
  public Object call() throws Exception
  {
    return jedis.set(key, value);
  }
  
  public void run()
  {
    jedis.set(key, value);
  }
  
  JedisSet(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
