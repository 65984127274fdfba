/*
 * Defers a ZCOUNT on a binary sorted-set key for scores between min and max inclusive; call
 * returns the count, and run discards it. With min 1.0 and max 3.0, scores 1, 2 and 3 all count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zcount(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    this.jedis.zcount(this.key, this.min, this.max);
  }

  ZcountTask(Jedis jedis, byte [] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
