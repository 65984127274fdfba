/*
 * Defers a zrevrangeByScoreWithScores query in which the key, the score bounds and a page given by
 * offset and count are fixed in the constructor and then sent on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original zrevrangeByScoreWithScores through its generated accessor, as a Runnable or a Callable. */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  /**
   * max precedes min in the fields, the constructor and the accessor call alike, so callers must
   * give the high bound first or they ask for a different score range.
   */
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min,
        this.offset, this.count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min,
        this.offset, this.count);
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
