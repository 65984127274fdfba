/*
 * Defers zrevrange on a byte-array key for ranks start to stop; call returns the reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrevrange
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * These longs are copied at construction; only the key array stays shared.
   */
  private long start, stop;

  public Object call() throws Exception
  {
    return jedis.zrevrange(key, start, stop);
  }

  public void run()
  {
    jedis.zrevrange(key, start, stop);
  }

  JedisZrevrange(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
