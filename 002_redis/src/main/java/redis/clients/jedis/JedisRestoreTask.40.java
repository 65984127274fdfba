/*
 * Bundles a byte-array key, an int ttl and a serialized value for one restore$accessor$H5DkHGMm
 * call. This lets the call be run as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serializedValue;

  @Override
  public Object call() throws Exception {
    return jedis.restore$accessor$H5DkHGMm(key, ttl, serializedValue);
  }

  @Override
  public void run() {
    jedis.restore$accessor$H5DkHGMm(key, ttl, serializedValue);
  }

  /**
   * ttl and serializedValue are forwarded exactly as given. The arrays are not copied, so they
   * must not be changed before execution.
   */
  JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
