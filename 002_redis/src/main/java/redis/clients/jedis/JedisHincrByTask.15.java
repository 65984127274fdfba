/*
 * Captures a Jedis, a hash key, a field and an increment so hincrBy$accessor$WtnVrM88 can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted hincrBy through its generated accessor.
class JedisHincrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private long value;

  /**
   * Each invocation of call or run passes the same value again, so invoking the task twice reaches
   * the accessor twice with the same increment.
   */
  @Override
  public Object call() throws Exception {
    return jedis.hincrBy$accessor$WtnVrM88(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrBy$accessor$WtnVrM88(key, field, value);
  }

  JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
