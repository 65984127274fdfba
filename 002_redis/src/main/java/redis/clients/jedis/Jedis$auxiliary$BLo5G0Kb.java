/*
 * Defers an hset of a whole field-value map into one hash key, with call returning the reply and
 * run discarding it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLo5G0Kb implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * hash is a raw Map, so the types of its keys and values are not checked when the task is built.
   */
  private Map hash;

  public Object call() throws Exception {
    return jedis.hset(key, hash);
  }

  public void run() {
    jedis.hset(key, hash);
  }

  Jedis$auxiliary$BLo5G0Kb(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

}
