/*
 * Defers sinterstore into dstKey from the given keys; call() returns its result, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sinterstore body through its generated accessor.
class SInterStoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstKey;
  /**
   * Stored by reference; an empty or null array reaches sinterstore unchecked.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sinterstore(dstKey, keys);
  }

  @Override
  public void run() {
    this.jedis.sinterstore(dstKey, keys);
  }

  SInterStoreTask(Jedis jedis, String dstKey, String[] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
