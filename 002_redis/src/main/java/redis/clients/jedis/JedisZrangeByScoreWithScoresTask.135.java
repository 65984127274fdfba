/*
 * Forwards a byte-array key and min and max bounds given as byte arrays, min before max, to
 * zrangeByScoreWithScores$accessor$rnXKEuTB on the stored Jedis. The arrays are kept as passed;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key, min, max);
  }

  public void run() {
    jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(key, min, max);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
