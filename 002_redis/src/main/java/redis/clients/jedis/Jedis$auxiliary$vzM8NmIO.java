/*
 * Holds the arguments for a paged zrevrangeByScoreWithScores query and forwards them to Jedis;
 * call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzM8NmIO implements Runnable, Callable
{
  public Object call() throws Exception
  {
    // max is passed before min to match the reversed order; with offset 0 and count 10, the first
    // ten matches from the high end come back.
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }
  
  public void run()
  {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }
  
  Jedis$auxiliary$vzM8NmIO(Jedis jedis, String key, double max, double min, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
  
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
