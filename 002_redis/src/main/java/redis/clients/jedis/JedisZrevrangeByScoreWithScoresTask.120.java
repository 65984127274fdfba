/*
 * Defers a Jedis call with a String key, String max and min bounds, and an int offset and count.
 * Max comes before min in the constructor, the fields and both call sites. The bounds stay
 * strings, so this class does no numeric parsing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  private int offset;

  private int count;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$mhm3WiGm$accessor$cQHHgBRA(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
