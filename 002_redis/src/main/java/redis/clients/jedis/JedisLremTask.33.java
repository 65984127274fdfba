/*
 * Defers an lrem$accessor$z1MLgnGJ call taking a byte-array key, a long count and a byte-array
 * value; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.lrem$accessor$z1MLgnGJ(key, count, value);
  }

  public void run() {
    jedis.lrem$accessor$z1MLgnGJ(key, count, value);
  }

  JedisLremTask(Jedis jedis, byte[] key, long count,
      byte[] value) {
    this.jedis = jedis;
    // Both arrays are stored by reference rather than copied.
    this.key = key;
    this.count = count;
    this.value = value;
  }

  private byte[] key;
  private long count;
  private byte[] value;
}
