/*
 * Wraps a Jedis call that takes a byte-array key, a double min and max, an int offset and an int
 * count, passed in that order whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max, offset, count);
  }
  
  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max, offset, count);
  }
  
  /**
   * For example, min 1.0, max 5.0, offset 0 and count 10 are stored as given and forwarded
   * unchanged; no range check is made here.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
  
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;
}
