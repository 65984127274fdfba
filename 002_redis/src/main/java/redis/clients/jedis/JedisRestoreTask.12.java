/*
 * Carries a byte-array key, an int ttl and a serialized byte-array value into one deferred Jedis
 * call, returning its result through call() and dropping it in run().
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
    return jedis.restore$accessor$RirUnAQm(key, ttl, serializedValue);
  }

  @Override
  public void run() {
    jedis.restore$accessor$RirUnAQm(key, ttl, serializedValue);
  }

  JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
    this.jedis = jedis;
    this.key = key;
    this.ttl = ttl;
    this.serializedValue = serializedValue;
  }
}
