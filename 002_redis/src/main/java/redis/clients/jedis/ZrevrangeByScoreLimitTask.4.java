/*
 * Defers a ZREVRANGEBYSCORE with LIMIT on a string key; max comes before min because results run
 * from high score to low. call returns the members and run discards them; offset 0 and count 3
 * yield the three highest-scoring members within the bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreLimitTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this
            .offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this
            .count);
  }

  ZrevrangeByScoreLimitTask(Jedis jedis, String key, double max, double min,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
