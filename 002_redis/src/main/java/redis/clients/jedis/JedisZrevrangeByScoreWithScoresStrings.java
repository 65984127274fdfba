package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrevrangeByScoreWithScores call on string arguments so it can run as
 * a Runnable or a Callable; call() returns the reply, run() discards it.
 */
class JedisZrevrangeByScoreWithScoresStrings implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * Max comes before min, matching the reverse order in which the call takes its range.
   */
  private String max;

  private String min;

  /**
   * Arguments go in order key, max, min; passing min first would select a different range.
   */
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  /**
   * Runs the same range query as call() and discards the reply.
   */
  public void run() {
    this.jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresStrings(final Jedis jedis, final String key, final String max, final String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
