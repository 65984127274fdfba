/*
 * Captures a key and a long unixTime for a later expireAt$original$dGMfeyiT$accessor$iVFR3cEV call
 * on a Jedis. call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;
  /**
   * Passed on unchanged, with no unit conversion here.
   */
  private long unixTime;

  public Object call() throws Exception {
    return jedis.expireAt$original$dGMfeyiT$accessor$iVFR3cEV(key, unixTime);
  }

  public void run() {
    jedis.expireAt$original$dGMfeyiT$accessor$iVFR3cEV(key, unixTime);
  }

  JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }

}
