/*
 * Captures a key, double bounds, an offset and a count for a later call to
 * zrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  /**
   * Passes the five stored values in constructor order and returns the result as a raw Object; run
   * makes the same call and drops it.
   */
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.min,
      this.max, this.offset, this.count);
  }

  public void run() {
    this.jedis.zrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.min,
      this.max, this.offset, this.count);
  }

  /**
   * Fields keep the order key, min, max, offset, count, so swapping min and max here would change
   * which range is requested.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
