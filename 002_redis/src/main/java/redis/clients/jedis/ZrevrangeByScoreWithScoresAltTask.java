package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score-range query with scores, calling zrevrangeByScoreWithScores directly on a
 * stored Jedis connection; call() returns the results, run() discards them.
 */
class ZrevrangeByScoreWithScoresAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The upper bound is stored and passed before min; swapping them gives a range with max below
   * min, which matches nothing.
   */
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  ZrevrangeByScoreWithScoresAltTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
