/*
 * Defers zrangeByScoreWithScores for a String key between a double min and max on one Jedis; call
 * returns the reply, and run repeats the query without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrangeByScoreWithScores
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double min, max;

  public Object call() throws Exception
  {
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  public void run()
  {
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  JedisZrangeByScoreWithScores(Jedis jedis, String key, double min, double max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
