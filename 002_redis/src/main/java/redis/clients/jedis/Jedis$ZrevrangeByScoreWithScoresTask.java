/*
 * Holds one descending score-range query with scores so an executor can run it later; call returns
 * the reply, run discards it, and both forward the captured arguments unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrevrangeByScoreWithScores call through its accessor so it can run as a Runnable or Callable.
class Jedis$ZrevrangeByScoreWithScoresTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }

  /**
   * Bounds come upper first, then lower, matching the order the descending query takes them.
   */
  Jedis$ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
