package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same reverse score-range query with scores as the Alt task, but through a separately named Jedis
 * method; only call() returns the results.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * As in the Alt task, max precedes min, and reversing them makes the range match nothing.
   */
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$DAAEVtbh(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$DAAEVtbh(key, max, min);
  }

  ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
