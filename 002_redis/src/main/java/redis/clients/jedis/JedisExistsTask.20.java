/*
 * Captures a Jedis and a byte-array key so exists$accessor$BmnVSOq9 can be invoked later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted exists through its generated accessor.
class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.exists$accessor$BmnVSOq9(key);
  }

  @Override
  public void run() {
    jedis.exists$accessor$BmnVSOq9(key);
  }

  /**
   * The key array is kept by reference, so changing its bytes before the task runs changes which
   * key is passed to the accessor.
   */
  JedisExistsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
