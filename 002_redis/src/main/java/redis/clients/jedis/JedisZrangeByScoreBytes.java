/*
 * Defers zrangeByScore with byte-array bounds on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrangeByScoreBytes implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Bounds are raw bytes rather than doubles, so whatever bytes the caller built are passed
   * through unchanged, and they stay shared with the caller.
   */
  private byte[] min, max;

  public Object call() throws Exception
  {
    return jedis.zrangeByScore(key, min, max);
  }

  public void run()
  {
    jedis.zrangeByScore(key, min, max);
  }
  
  JedisZrangeByScoreBytes(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
