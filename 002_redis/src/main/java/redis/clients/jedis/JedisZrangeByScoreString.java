/*
 * Defers the same zrangeByScore, but with a String key and double bounds copied at construction,
 * so later changes by the caller cannot alter min or max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisZrangeByScoreString
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double min, max;

  public Object call() throws Exception
  {
    return jedis.zrangeByScore(key, min, max);
  }

  public void run()
  {
    jedis.zrangeByScore(key, min, max);
  }
  
  JedisZrangeByScoreString(Jedis jedis, String key, double min, double max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
