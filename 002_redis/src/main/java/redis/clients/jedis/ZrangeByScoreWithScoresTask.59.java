/*
 * Defers jedis.zrangeByScoreWithScores$accessor$Nx0XW5oS with a byte-array key and byte-array min
 * and max bounds, min first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  
  /**
   * The reply comes back untyped because the class implements the raw Callable.
   */
  public Object call()
    throws Exception
  {
    return jedis.zrangeByScoreWithScores$accessor$Nx0XW5oS(key, min, max);
  }
  
  public void run()
  {
    jedis.zrangeByScoreWithScores$accessor$Nx0XW5oS(key, min, max);
  }
  
  ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
