/*
 * Defers zrangeByScoreWithScores$accessor$mAx9OP5e with a byte-array key and primitive double min
 * and max; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$mAx9OP5e(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$mAx9OP5e(key, min, max);
  }

  private Jedis jedis;

  private byte[] key;

  /**
   * The bounds are primitives, so they cannot be null, and they are forwarded without any check
   * that min is below max.
   */
  private double min;

  private double max;

  JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min, double max) {
    this.key = key;
    this.min = min;
    this.max = max;
    this.jedis = jedis;
  }
}
