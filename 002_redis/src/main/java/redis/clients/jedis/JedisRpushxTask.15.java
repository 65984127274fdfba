/*
 * Captures a Jedis, a key and an array of byte-array values so rpushx$accessor$NV5IgzOt can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted rpushx through its generated accessor.
class JedisRpushxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$accessor$NV5IgzOt(key, strings);
  }

  @Override
  public void run() {
    jedis.rpushx$accessor$NV5IgzOt(key, strings);
  }

  /**
   * strings is forwarded as one byte[][] argument; the outer array and each inner array are held
   * by reference.
   */
  JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
