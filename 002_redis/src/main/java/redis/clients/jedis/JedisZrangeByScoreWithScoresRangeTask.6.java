/*
 * Fetches sorted-set members with their scores for a numeric score range through one Jedis
 * instance, paged by offset and count; min and max are doubles here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  private int offset;

  private int count;


  JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double min, double max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  };

  @Override
  public Object call() throws Exception {
  // Returns the Jedis reply, while run repeats the identical request and ignores what comes back.
  return jedis.zrangeByScoreWithScores$accessor$kgCLYOMk(this.key, this.min, this.max, this.offset, this.count);
  }

  @Override
  public void run() {
  jedis.zrangeByScoreWithScores$accessor$kgCLYOMk(this.key, this.min, this.max, this.offset, this.count);
  }
}
