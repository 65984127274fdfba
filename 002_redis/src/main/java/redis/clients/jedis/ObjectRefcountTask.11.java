/*
 * Defers an object refcount lookup for a byte-array key on a Jedis instance; call returns the
 * method's result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The array reference is shared with the caller.
   */
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.objectRefcount$accessor$rnXKEuTB(key);
  }

  public void run() {
    jedis.objectRefcount$accessor$rnXKEuTB(key);
  }

  ObjectRefcountTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
