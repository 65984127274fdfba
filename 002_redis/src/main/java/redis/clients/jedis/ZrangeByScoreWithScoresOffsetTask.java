/*
 * Defers jedis.zrangeByScoreWithScores with String min and max bounds plus an offset and a count,
 * passing all five arguments in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresOffsetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;
  
  public Object call()
    throws Exception
  {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }
  
  public void run()
  {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }
  
  /**
   * Nothing is validated here, so a negative offset or count is forwarded exactly as given.
   */
  ZrangeByScoreWithScoresOffsetTask(Jedis jedis, String key, String min, String max, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
