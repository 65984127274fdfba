/*
 * Defers zrevrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh with a String key, max and
 * min on the held Jedis; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // max goes before min, matching the constructor, and each execution makes the call again.
    return jedis.zrevrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, max, min);
  }

  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    this.key = key;
    this.max = max;
    this.min = min;
    this.jedis = jedis;
  }
}
