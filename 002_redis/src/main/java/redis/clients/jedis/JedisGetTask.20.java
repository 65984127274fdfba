/*
 * Defers one jedis.get$accessor$eAa3pHBI call on a stored byte-array key until run() or call()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.get$accessor$eAa3pHBI(this.key);
  }
  public void run() {
    jedis.get$accessor$eAa3pHBI(this.key);
  }
  /**
   * A null jedis fails only when the task runs.
   */
  JedisGetTask(redis.clients.jedis.Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
