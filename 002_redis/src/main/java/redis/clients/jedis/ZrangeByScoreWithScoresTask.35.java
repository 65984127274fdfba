/*
 * Defers a zrangeByScoreWithScores over a byte-array key for double scores from min to max, passed
 * in min-then-max order; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  ZrangeByScoreWithScoresTask(Jedis jedis,byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
