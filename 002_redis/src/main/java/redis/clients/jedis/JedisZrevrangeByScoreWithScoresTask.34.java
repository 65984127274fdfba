/*
 * Stores a key, max and min scores, an offset and a count, then forwards them to a Jedis method
 * when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  /**
   * max comes before min here, matching the constructor's parameter order, and swapping the two
   * doubles would still compile, so keep the two orders aligned.
   */
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$original$NEnsODSv$accessor$rnXKEuTB(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
