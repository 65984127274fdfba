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
  private double min;
  private double max;
  private int offset;
  private int count;

  /**
   * Arguments are passed in the stored order min, max, offset, count; swapping min and max changes
   * the range.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.min, this.max, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrevrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
