/*
 * Defers a PFCOUNT on one binary HyperLogLog key; call returns the approximate cardinality as an
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount(this.key);
  }

  @Override
  public void run() {
    this.jedis.pfcount(this.key);
  }

  PfcountTask(Jedis jedis, byte [] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
