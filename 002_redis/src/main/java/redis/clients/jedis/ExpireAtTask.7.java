/*
 * Defers jedis.expireAt$accessor$VJ21rLG2 on a byte key and a long unixTime so it can run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long unixTime;

  @Override
  public Object call() throws Exception {
    return jedis.expireAt$accessor$VJ21rLG2(key, unixTime);
  }

  @Override
  public void run() {
    // The return value is dropped here; call() passes it back.
    jedis.expireAt$accessor$VJ21rLG2(key, unixTime);
  }

  ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
}
