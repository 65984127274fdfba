/*
 * Defers a ZREVRANGEBYSCORE on a binary key between max and min, both inclusive, with max passed
 * first as the reverse order requires; call returns the members from the highest score down, and
 * run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private double max;
  private double min;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScore(this.key, this.max, this.min);
  }

  @Override
  public void run() {
    this.jedis.zrevrangeByScore(this.key, this.max, this.min);
  }

  ZrevrangeByScoreTask(Jedis jedis, byte [] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
