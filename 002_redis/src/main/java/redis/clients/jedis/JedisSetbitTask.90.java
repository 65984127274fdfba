/*
 * Captures a string key, a long offset and a string value for one
 * setbit$original$UQlvmh7Q$accessor$HKA449Tw call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$UQlvmh7Q$accessor$HKA449Tw(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$UQlvmh7Q$accessor$HKA449Tw(key, offset, value);
  }

  /**
   * Offset and value are passed through untouched. Any limits on them are enforced only by the
   * method that is called.
   */
  JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
