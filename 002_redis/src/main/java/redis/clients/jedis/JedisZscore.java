/*
 * Defers a zscore lookup of one member under a byte-array key on one Jedis; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZscore
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  public Object call() throws Exception
  {
    return jedis.zscore(key, member);
  }

  public void run()
  {
    jedis.zscore(key, member);
  }

  JedisZscore(Jedis jedis, byte[] key, byte[] member)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
