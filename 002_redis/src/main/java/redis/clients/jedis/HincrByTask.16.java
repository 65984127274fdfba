/*
 * Captures a byte-array key, a byte-array field and a long value for one later call to the Jedis
 * accessor. The arrays are kept by reference, so changing them before the task runs changes the
 * arguments passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private long value;

  public Object call() throws Exception {
    return jedis.hincrBy$accessor$laN0m0hX(key, field, value);
  }

  public void run() {
    jedis.hincrBy$accessor$laN0m0hX(key, field, value);
  }

  HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
