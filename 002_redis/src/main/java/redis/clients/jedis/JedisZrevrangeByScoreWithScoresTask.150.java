/*
 * Holds a key, double max and min bounds, and int offset and count values. It forwards them to
 * zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw in that order, max ahead of min,
 * matching the constructor. Since both bounds are double, swapping them at a call site would still
 * compile. call() returns the result as an Object, while run() makes the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
