/*
 * Holds a Jedis instance, a key, a long offset and a value so that setrange$accessor$VJ21rLG2 can
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Forwarded unchanged; this class checks no bounds and does no sign check.
   */
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange$accessor$VJ21rLG2(key, offset, value);
  }

  @Override
  public void run() {
      jedis.setrange$accessor$VJ21rLG2(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    // Stored by reference, so later edits to the array by the caller are seen.
    this.value = value;
  }
}
