/*
 * Defers a paged zrevrangeByScoreWithScores on a string key with double bounds, to run later on a
 * held Jedis; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, max, min,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, max, min, offset,
        count);
  }

  /**
   * Takes max before min and offset before count, in the order forwarded to the Jedis method, so a
   * swapped pair still compiles.
   */
  JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, double max, double min,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }



  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
