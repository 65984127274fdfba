/*
 * Defers zrevrangeWithScores for a byte-array key and ranks start to stop; call returns the reply,
 * run repeats the request and discards it, and the key array is shared.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrevrangeWithScores
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start, stop;

  public Object call() throws Exception
  {
    return jedis.zrevrangeWithScores(key, start, stop);
  }

  public void run()
  {
    jedis.zrevrangeWithScores(key, start, stop);
  }
  
  JedisZrevrangeWithScores(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
