/*
 * Holds a key, a score range given max first and then min, and an offset and count for
 * zrevrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui. The max-before-min order in the
 * fields, the constructor and the call must stay aligned, since both bounds are doubles and a swap
 * would still compile. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZrevrangeByScoreWithScores implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScores(Jedis jedis, String key, double max, double min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
