/*
 * Holds a byte key and a min and max score for zrangeByScoreWithScores$accessor$kCRNvJvS, passed
 * as key, min, max. call returns the result and run discards it, and each invocation repeats the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$kCRNvJvS(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$kCRNvJvS(key, min, max);
  }
  
  JedisZrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double min, final double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
