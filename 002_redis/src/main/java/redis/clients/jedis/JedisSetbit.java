/*
 * Captures a key, a long bit offset and a byte-array value for setbit on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisSetbit implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Kept as a long so that offsets beyond the int range pass through unchanged.
   */
  private long offset;
  private byte[] value;

  public Object call() throws Exception
  {
    return jedis.setbit(key, offset, value);
  }

  public void run()
  {
    jedis.setbit(key, offset, value);
  }
  
  JedisSetbit(Jedis jedis, byte[] key, long offset, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
