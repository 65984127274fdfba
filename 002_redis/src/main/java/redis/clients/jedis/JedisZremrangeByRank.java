/*
 * Defers zremrangeByRank on a byte-array key from rank start to rank stop; each call or run
 * removes whatever currently sits in that range, so a second invocation can delete further
 * members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZremrangeByRank implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start, stop;

  public Object call() throws Exception
  {
    return jedis.zremrangeByRank(key, start, stop);
  }

  public void run()
  {
    jedis.zremrangeByRank(key, start, stop);
  }

  JedisZremrangeByRank(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
