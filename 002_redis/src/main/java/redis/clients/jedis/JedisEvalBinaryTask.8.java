/*
 * Holds a Jedis instance with byte-array script, key count and params so that
 * eval$accessor$3GNf4vXn can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;
  /**
   * The key count is kept as bytes, not an int, and passed on untouched.
   */
  private byte[] keyCount;
  /**
   * Stored by reference, so changes the caller makes before the task runs will be seen.
   */
  private byte[][] params;

  @Override
  public Object call() throws Exception {
    return jedis.eval$accessor$3GNf4vXn(script, keyCount, params);
  }

  @Override
  public void run() {
      jedis.eval$accessor$3GNf4vXn(script, keyCount, params);
  }

  JedisEvalBinaryTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.params = params;
  }
}
