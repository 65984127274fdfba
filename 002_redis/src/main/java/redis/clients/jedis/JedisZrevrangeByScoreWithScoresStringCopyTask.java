/*
 * Defers a paged zrevrangeByScoreWithScores on a string key, calling
 * jedis.zrevrangeByScoreWithScores directly with max, min, offset and count; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringCopyTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset,
        count);
  }

  /**
   * The constructor takes max before min, the same order handed to the Jedis method.
   */
  JedisZrevrangeByScoreWithScoresStringCopyTask(Jedis jedis, String key, double max, double min,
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
