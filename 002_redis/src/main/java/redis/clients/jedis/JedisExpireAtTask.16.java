/*
 * Captures a Jedis, a byte-array key and a unixTime value, and forwards them to
 * expireAt$accessor$JyAKMwe0 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted expireAt of the given Jedis.
class JedisExpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long unixTime;

  @Override
  public Object call() throws Exception {
    return jedis.expireAt$accessor$JyAKMwe0(key, unixTime);
  }

  /**
   * run() makes the same expiry call but cannot report its result.
   */
  @Override
  public void run() {
    jedis.expireAt$accessor$JyAKMwe0(key, unixTime);
  }

  JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
}
