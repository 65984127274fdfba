package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrevrangeByScoreWithScores call so it can run on an executor; call returns the reply,
 * run drops it.
 */
class JedisZrevrangeByScoreWithScoresTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;

  /**
   * Arguments are passed in the stored order max, min, offset, count; swapping max and min changes
   * the range.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.max, this.min, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.max, this.min, this.offset, this.count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
