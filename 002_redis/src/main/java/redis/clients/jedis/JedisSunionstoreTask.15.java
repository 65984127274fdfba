/*
 * Captures a Jedis, a destKey and a keys array, and passes them in that order to
 * sunionstore$accessor$3GNf4vXn when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted sunionstore of the given Jedis.
class JedisSunionstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] destKey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sunionstore$accessor$3GNf4vXn(destKey, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore$accessor$3GNf4vXn(destKey, keys);
  }

  /**
   * destKey and keys are stored by reference, not copied, so later changes to them are seen by the
   * call.
   */
  JedisSunionstoreTask(Jedis jedis, byte[] destKey, byte[][] keys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.keys = keys;
  }
}
