/*
 * Wraps zrevrangeByScoreWithScores$accessor$zR1goCAF with a byte-array key, double max and min,
 * and int offset and count; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max,
      double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    // Max precedes min both in the constructor and in the forwarded call, so callers must pass the
    // upper bound first.
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
