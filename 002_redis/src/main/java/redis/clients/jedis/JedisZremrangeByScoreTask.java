/*
 * Defers removing every member of a sorted set whose score falls in the range from start to end,
 * given as doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZremrangeByScoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Inclusive lower bound. With start 1.0 and end 3.0, members scoring 1.0, 2.0 and 3.0 are all
   * removed.
   */
  private double start;
  
  private double end;
  
  JedisZremrangeByScoreTask(Jedis jedis, String key, double start, double end)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zremrangeByScore(this.key, this.start, this.end);
  }
  
  public void run() {
    this.jedis.zremrangeByScore(this.key, this.start, this.end);
  }
}
