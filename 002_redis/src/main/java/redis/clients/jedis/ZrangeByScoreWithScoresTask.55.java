/*
 * Defers a by-score range read with scores for a byte-array key on a Jedis instance, bounded by
 * min and max; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Both bounds are byte arrays kept by reference and passed as min then max.
   */
  private byte[] min;
  private byte[] max;
  
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$fGKefFjE(key, min, max);
  }

  public void run() {
    jedis.zrangeByScoreWithScores$accessor$fGKefFjE(key, min, max);
  }

  ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
