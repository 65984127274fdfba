/*
 * Captures a Jedis, a byte-array key and a score range so
 * zrangeByScoreWithScores$accessor$iVFR3cEV can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$iVFR3cEV(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$iVFR3cEV(key, min, max);
  }

  /**
   * The constructor takes min before max, and the accessor gets them in that same order; for
   * example, min 1.0 and max 5.0 are passed as (key, 1.0, 5.0).
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
