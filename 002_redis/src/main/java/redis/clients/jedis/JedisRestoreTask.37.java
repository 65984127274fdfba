/*
 * Holds a byte-array key, an int ttl and a serialized value, and forwards them in that order to
 * restore$accessor$baihVKg2 on the stored Jedis. call() returns the result and run() discards it;
 * both can be invoked repeatedly with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int ttl;
  private byte[] serializedValue;

  public Object call() throws Exception {
    return jedis.restore$accessor$baihVKg2(key, ttl, serializedValue);
  }

  public void run() {
    jedis.restore$accessor$baihVKg2(key, ttl, serializedValue);
  }

  JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
