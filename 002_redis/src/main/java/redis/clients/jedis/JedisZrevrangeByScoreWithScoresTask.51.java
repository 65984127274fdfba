/*
 * Binds a Jedis to a String key and String max and min bounds, and forwards them to
 * zrevrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zrevrangeByScoreWithScores of the given Jedis.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min);
  }

  /**
   * The bounds are kept as strings, with max taken before min.
   */
  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
