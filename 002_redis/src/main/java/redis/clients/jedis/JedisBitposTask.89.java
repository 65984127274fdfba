/*
 * Captures a Jedis instance plus key, bit value and BitPosParams at construction, then forwards
 * them to jedis.bitpos$original$BB4AQNOy$accessor$cDqUK3bP; call returns that result, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private boolean value;
  private BitPosParams params;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos$original$BB4AQNOy$accessor$cDqUK3bP(key, value, params);
  }

  @Override
  public void run() {
    jedis.bitpos$original$BB4AQNOy$accessor$cDqUK3bP(key, value, params);
  }

  JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
