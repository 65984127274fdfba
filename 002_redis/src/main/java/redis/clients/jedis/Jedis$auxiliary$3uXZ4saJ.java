/*
 * Captures a Jedis, a String key and double max and min bounds so that zrevrangeByScoreWithScores
 * can run later without paging, through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred zrevrangeByScoreWithScores invocation, runnable or callable for its result
class Jedis$auxiliary$3uXZ4saJ
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Max goes before min, in the order the constructor takes them.
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
  }
  
  public void run()
  {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
  }
  
  Jedis$auxiliary$3uXZ4saJ(Jedis jedis, String key, double max, double min)
  {
    this.jedis = jedis;this.key = key;this.max = max;this.min = min;
  }
  
  private String key;
  private double min;
  private Jedis jedis;
  private double max;
}
