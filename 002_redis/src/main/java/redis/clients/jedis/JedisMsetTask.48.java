/*
 * Wraps Jedis.mset$accessor$jW0S8muM, which takes one array of byte arrays that holds both keys
 * and values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original mset through its generated accessor.
class JedisMsetTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.mset$accessor$jW0S8muM(keysAndValues);
  }

  public void run() {
    jedis.mset$accessor$jW0S8muM(keysAndValues);
  }

  JedisMsetTask(Jedis jedis, byte[][] keysAndValues) {

    this.jedis = jedis;
    this.keysAndValues = keysAndValues;
  }

  private redis.clients.jedis.Jedis jedis;

  /**
   * Passed on as a single array; nothing here checks that its length is even.
   */
  private byte[][] keysAndValues;
}
