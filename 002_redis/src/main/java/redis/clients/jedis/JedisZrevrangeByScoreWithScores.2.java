/*
 * Holds a byte-array key with max and min bounds for the zrevrangeByScoreWithScores accessor; call
 * returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrevrangeByScoreWithScores
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] max, min;

  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min);
  }

  /**
   * Makes the same request but drops the reply, and only unchecked exceptions can escape here.
   */
  public void run()
  {
    jedis.zrevrangeByScoreWithScores$accessor$zhwmsbdP(key, max, min);
  }

  JedisZrevrangeByScoreWithScores(Jedis jedis, byte[] key, byte[] max, byte[] min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
