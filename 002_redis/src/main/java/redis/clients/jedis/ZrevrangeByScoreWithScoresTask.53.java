/*
 * Defers jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn for a String key,
 * with the bounds ordered max then min to match the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  
  public Object call()
    throws Exception
  {
    return jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, max, min);
  }
  
  public void run()
  {
    jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, max, min);
  }
  
  /**
   * Takes max before min, so swapping these two arguments at a call site would reverse the bounds
   * that are sent on without any error.
   */
  ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
