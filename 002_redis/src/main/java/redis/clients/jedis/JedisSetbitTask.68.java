/*
 * Captures a byte-array key, a long offset and a boolean value, and passes them to
 * Jedis.setbit$accessor$1hCGYLXa when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setbit through its generated accessor.
class JedisSetbitTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.setbit$accessor$1hCGYLXa(key, offset, value);
  }

  public void run() {
    jedis.setbit$accessor$1hCGYLXa(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {

    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  /**
   * Not range-checked here.
   */
  private long offset;

  /**
   * A primitive boolean, so the value passed on can never be null.
   */
  private boolean value;
}
