/*
 * Defers a Jedis call with one byte-array key and one byte-array value to an executor; run drops
 * the reply that call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$iVFR3cEV(key, value);
  }

  @Override
  public void run() {
    jedis.set$accessor$iVFR3cEV(key, value);
  }

  JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
