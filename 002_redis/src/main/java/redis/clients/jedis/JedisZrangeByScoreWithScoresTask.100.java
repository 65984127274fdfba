/*
 * Fetches sorted-set members with scores between min and max through one Jedis instance; the key
 * and both bounds are byte arrays passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Kept as a byte array and not parsed into a number in this class.
   */
  private byte[] min;

  private byte[] max;


  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$gkwegYPN(this.key, this.min, this.max);
  }
  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$gkwegYPN(this.key, this.min, this.max);
  }
}
