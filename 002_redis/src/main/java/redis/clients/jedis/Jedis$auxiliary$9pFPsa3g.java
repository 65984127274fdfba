/*
 * Captures a Jedis connection and the arguments of a string-key zrevrangeByScoreWithScores call so
 * it can run later; call() returns the reply, while run() sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9pFPsa3g implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * max is the upper score bound and goes before min, because this range is read from high scores
   * down to low.
   */
  private double max;

  private double min;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }

  Jedis$auxiliary$9pFPsa3g(Jedis jedis, String key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
