/*
 * Defers a pfcount across the captured byte keys; call() yields the estimated cardinality from
 * Jedis, and run() sends the command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9pzVHApP implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount(this.keys);
  }

  @Override
  public void run() {
    this.jedis.pfcount(this.keys);
  }

  Jedis$auxiliary$9pzVHApP(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
