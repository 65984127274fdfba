/*
 * Defers an sunionstore that writes the union of keys into dstKey; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMQ9ybeB implements Runnable, Callable {
  private Jedis jedis;
  private String dstKey;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.sunionstore(dstKey, keys);
  }

  public void run() {
    jedis.sunionstore(dstKey, keys);
  }

  /**
   * keys is kept as the caller's array, so edits made before execution change the source sets.
   */
  Jedis$auxiliary$BMQ9ybeB(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }

}
