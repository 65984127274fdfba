/*
 * Wraps one Jedis call on a stored byte-array key so it can run on an executor; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.bitcount$accessor$HKA449Tw(key);
  }

  @Override
  public void run() {
    jedis.bitcount$accessor$HKA449Tw(key);
  }

  JedisBitcountTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
