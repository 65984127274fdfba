/*
 * Delays Jedis.zrangeWithScores$original$dGMfeyiT$accessor$iVFR3cEV with a string key and a start
 * and stop held as longs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeWithScores through its generated accessor.
class JedisZrangeWithScoresTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zrangeWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, start, stop);
  }

  public void run() {
    jedis.zrangeWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, start, stop);
  }

  JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {

    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * start and stop are passed on unchanged, and neither negative values nor their order are
   * checked here.
   */
  private long start;

  private long stop;
}
