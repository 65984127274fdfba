package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures the key, a long index and a value for one lset$accessor$QBZtVW4C call on a Jedis.
 */
class JedisLsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long index;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.lset$accessor$QBZtVW4C(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset$accessor$QBZtVW4C(key, index, value);
  }

  /**
   * No range check is done here; index is passed to the call unchanged, and the arrays are kept by
   * reference.
   */
  JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
