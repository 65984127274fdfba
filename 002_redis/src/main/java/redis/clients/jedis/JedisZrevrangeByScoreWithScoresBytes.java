/*
 * Defers zrevrangeByScoreWithScores with byte-array bounds; max comes before min in the
 * constructor, the fields and the call alike, so swapping them at a call site changes the range
 * that is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytes implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresBytes(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
