/*
 * Defers an lset that stores value at a list index; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMois4Sw implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;
  private String value;

  public Object call() throws Exception {
    return jedis.lset(key, index, value);
  }

  public void run() {
    jedis.lset(key, index, value);
  }

  /**
   * index is passed on unchanged, and nothing here checks its range.
   */
  Jedis$auxiliary$BMois4Sw(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }

}
