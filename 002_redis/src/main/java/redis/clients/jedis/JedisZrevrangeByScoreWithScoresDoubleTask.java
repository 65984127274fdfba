/*
 * Defers a reverse score-range query between two double bounds, with scores and no paging. Call
 * returns the scored members, highest score first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZrevrangeByScoreWithScoresDoubleTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Passed where Jedis expects the maximum, so start 10.0 and end 1.0 select scores from 10 down
   * to 1.
   */
  private double start;
  
  private double end;
  
  JedisZrevrangeByScoreWithScoresDoubleTask(Jedis jedis, String key, double start, double end)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.start, this.end);
  }
  
  public void run() {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.start, this.end);
  }
}
