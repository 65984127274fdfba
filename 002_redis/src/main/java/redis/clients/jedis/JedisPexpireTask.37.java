/*
 * Packages one pexpire call on a byte-array key with a duration in milliseconds, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pexpire through the generated accessor of the original Jedis method.
class JedisPexpireTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return jedis.pexpire$accessor$jfI0k5R0(key, milliseconds);
  }

  @Override
  public void run() {
    jedis.pexpire$accessor$jfI0k5R0(key, milliseconds);
  }

  /**
   * The key array and the duration are stored as given, without checks.
   */
  JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }

}
