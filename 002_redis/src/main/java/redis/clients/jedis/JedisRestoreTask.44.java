/*
 * Holds a binary key, an int ttl and a serialized payload and forwards them to the restore
 * accessor on one Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisRestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serialized;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.restore$accessor$kgCLYOMk(key, ttl, serialized);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.restore$accessor$kgCLYOMk(key, ttl, serialized);
  }

  /**
   * The ttl is copied as a primitive, but the two byte arrays are kept by reference.
   */
  JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serialized = serialized;
  }
}
