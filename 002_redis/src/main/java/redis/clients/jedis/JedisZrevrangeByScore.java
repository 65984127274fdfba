/*
 * Defers zrevrangeByScore with byte-array bounds plus offset and count on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrevrangeByScore implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Max comes before min both here and in the call, which is the order the Jedis method receives
   * them.
   */
  private byte[] max, min;
  /**
   * Passed through unchanged to limit which part of the result comes back.
   */
  private int offset, count;

  public Object call() throws Exception
  {
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  public void run()
  {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  JedisZrevrangeByScore(Jedis jedis, 
                        byte[] key, byte[] max, byte[] min, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
