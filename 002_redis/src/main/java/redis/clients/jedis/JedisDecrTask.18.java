/*
 * Defers decr$accessor$OCUO9iEO on a binary key until run or call is invoked, so the Jedis call
 * happens at execution time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  /**
   * The reply is returned as Object, so a Future built from this task yields an untyped value.
   */
  public Object call() throws Exception {
    return jedis.decr$accessor$OCUO9iEO(key);
  }

  public void run() {
    jedis.decr$accessor$OCUO9iEO(key);
  }

  JedisDecrTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
