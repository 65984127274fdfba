/*
 * Defers zrangeByScoreWithScores$accessor$FQLvFGAv on a byte-array key with double min and max.
 * call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$FQLvFGAv(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$FQLvFGAv(key, min, max);
  }

  /**
   * The key is kept by reference, and the bounds are sent in min, max order without any check.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
