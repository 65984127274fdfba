/*
 * Has the same shape as JedisZrangeByScoreWithScoresTask but calls
 * zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS, so the two tasks are not
 * interchangeable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask2 implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  /**
   * Returns the result as a raw Object; run repeats the call with the same arguments and ignores
   * the result.
   */
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.min,
      this.max, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.min,
      this.max, this.offset, this.count);
  }

  /**
   * Stores the bounds, offset and count as given; zero or negative values reach the Jedis method
   * unchanged.
   */
  JedisZrangeByScoreWithScoresTask2(Jedis jedis, String key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
