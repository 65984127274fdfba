/*
 * Defers a Jedis call on a byte[] key with byte[] min and max bounds plus an int offset and count;
 * call() returns the result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // All five arguments go through unchanged and in constructor order; arrays are read at call
    // time.
    return jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
