/*
 * Wraps zrangeWithScores$accessor$BXh50nLm for a byte-array key and long start and stop ranks, so
 * it can be run later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores$accessor$BXh50nLm(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrangeWithScores$accessor$BXh50nLm(key, start, stop);
  }

  /**
   * start and stop are forwarded untouched. How negative or out-of-range values are interpreted is
   * decided by the called method.
   */
  JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
