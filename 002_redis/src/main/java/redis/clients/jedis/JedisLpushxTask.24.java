/*
 * Holds a Jedis, a byte-array key and the values array, and passes them to
 * lpushx$accessor$MzKSXf67 on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted lpushx of the given Jedis.
class JedisLpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpushx$accessor$MzKSXf67(key, values);
  }

  @Override
  public void run() {
    jedis.lpushx$accessor$MzKSXf67(key, values);
  }

  /**
   * Both arrays are kept by reference, so changing them before execution changes what is sent.
   */
  JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
