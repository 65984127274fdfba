/*
 * Behaves like the plain rank-removal wrapper: it stores key, start and stop, then call returns
 * the zremrangeByRank reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZremrangeByRankAgain implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Ranks are copied as longs, while the key array stays shared with the caller.
   */
  private long start, stop;

  public Object call() throws Exception
  {
    return jedis.zremrangeByRank(key, start, stop);
  }

  public void run()
  {
    jedis.zremrangeByRank(key, start, stop);
  }

  JedisZremrangeByRankAgain(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
