/*
 * Runs scard on one key against the captured Jedis, so call returns the set size and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsDsKjw4 implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.scard(key);
  }

  public void run() {
    jedis.scard(key);
  }

  Jedis$auxiliary$vsDsKjw4(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
