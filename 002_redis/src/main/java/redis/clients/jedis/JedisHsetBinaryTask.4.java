/*
 * Defers one hset$accessor$HrvNc8Fk call with a byte-array key, field and value; call returns its
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBinaryTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.hset$accessor$HrvNc8Fk(key, field, value);
  }

  public void run() {
    jedis.hset$accessor$HrvNc8Fk(key, field, value);
  }

  JedisHsetBinaryTask(Jedis jedis, byte[] key, byte[] field,
      byte[] value) {
    this.jedis = jedis;
    // The arrays are kept by reference, so changes the caller makes before the task runs are what
    // the call receives.
    this.key = key;
    this.field = field;
    this.value = value;
  }

  private byte[] key;
  private byte[] field;
  private byte[] value;
}
