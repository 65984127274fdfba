/*
 * Captures a binary key with double min and max bounds and runs
 * zrangeByScoreWithScores$accessor$dXgCY9Fn on them when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$dXgCY9Fn(key, min, max);
  }

  /**
   * The reply is discarded, so only the call's side effects remain, and run cannot pass checked
   * exceptions on.
   */
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$dXgCY9Fn(key, min, max);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
