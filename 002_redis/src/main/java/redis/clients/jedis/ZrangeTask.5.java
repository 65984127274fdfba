/*
 * Defers a ZRANGE by rank on a binary sorted-set key; call returns the members from start to stop
 * inclusive, and run discards them. Negative indexes count from the end, so 0 and -1 cover the
 * whole set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrange(this.key, this.start, this.stop);
  }

  @Override
  public void run() {
    this.jedis.zrange(this.key, this.start, this.stop);
  }

  ZrangeTask(Jedis jedis, byte [] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
