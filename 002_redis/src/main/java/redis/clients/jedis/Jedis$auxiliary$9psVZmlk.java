/*
 * Defers a sunion over the captured byte-key array; call() returns the union Jedis reports, and
 * run() makes the same request while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9psVZmlk implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sunion(this.keys);
  }

  @Override
  public void run() {
    this.jedis.sunion(this.keys);
  }

  Jedis$auxiliary$9psVZmlk(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
