/*
 * Carries a byte-array key, a score range given as max then min, and an offset and count window
 * for one deferred Jedis call. All five values go through in that order without validation. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;
  
  @Override
  public Object call () throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min, offset, count);
  }
  
  @Override
  public void run () {
    jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min, offset, count);
  }
  
  ZrevrangeByScoreWithScoresTask (Jedis jedis, byte[] key, double max, double min, int offset,
                                  int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    // The doubles and ints are copied in, but the key array is only referenced.
    this.count = count;
  }
}
