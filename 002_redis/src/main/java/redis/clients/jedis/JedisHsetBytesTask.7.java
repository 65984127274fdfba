/*
 * Holds byte-array key, field and value and forwards them in that order to hset$accessor$DAAEVtbh
 * from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBytesTask implements Runnable, Callable {
  private final Jedis target;

  /**
   * All three arrays are stored by reference, so changes the caller makes before execution alter
   * the write.
   */
  private final byte[] key;

  private final byte[] field;

  private final byte[] value;

  public Object call() throws Exception {
    return target.hset$accessor$DAAEVtbh(key, field, value);
  }

  public void run() {
    target.hset$accessor$DAAEVtbh(key, field, value);
  }

  JedisHsetBytesTask(Jedis target, byte[] key, byte[] field, byte[] value) {
    this.target = target;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
