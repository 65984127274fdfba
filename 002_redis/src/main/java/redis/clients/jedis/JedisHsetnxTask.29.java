/*
 * Stores a key, a field and a value for a later call to hsetnx$accessor$f2zm06vp on the held
 * Jedis, keeping that argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  /**
   * Both call and run pass the same three arrays; only call hands the result back.
   */
  public Object call() throws Exception {
    return this.jedis.hsetnx$accessor$f2zm06vp(this.key, this.field, this.value);
  }

  public void run() {
    this.jedis.hsetnx$accessor$f2zm06vp(this.key, this.field, this.value);
  }

  JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
