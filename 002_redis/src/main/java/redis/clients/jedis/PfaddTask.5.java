/*
 * Defers a PFADD of string elements into one HyperLogLog key via the stored Jedis; call returns
 * the reply telling whether the estimate changed, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String [] elements;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfadd(this.key, this.elements);
  }

  @Override
  public void run() {
    this.jedis.pfadd(this.key, this.elements);
  }

  PfaddTask(Jedis jedis, String key, String [] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }
}
