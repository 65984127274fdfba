/*
 * Defers zrangeByScoreWithScores$original$kJC5v3kD$accessor$b5iw6bLt with a string key, string min
 * and max, and an int offset and count, passed in that order; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max, offset,
        count);
  }

  public void run() {
    jedis.zrangeByScoreWithScores$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max, offset,
        count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min,
      String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    // The offset and count are stored exactly as given, with no range check in this class.
    this.offset = offset;
    this.count = count;
  }

  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;
}
