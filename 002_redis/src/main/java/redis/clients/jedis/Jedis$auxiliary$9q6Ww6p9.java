/*
 * Defers a paged zrangeByScoreWithScores on a byte key, scores ascending from min to max; call()
 * returns the Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9q6Ww6p9 implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  /**
   * offset and count page the matches: offset 10 with count 5 asks for the eleventh through
   * fifteenth members inside the score range.
   */
  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
  }

  Jedis$auxiliary$9q6Ww6p9(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
