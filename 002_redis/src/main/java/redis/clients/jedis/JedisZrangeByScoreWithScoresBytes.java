/*
 * Wraps zrangeByScoreWithScores with a byte-array key and bounds, min before max, plus offset and
 * count; the arrays are held by reference, so changes made to them before execution are what get
 * sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytes implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresBytes(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
