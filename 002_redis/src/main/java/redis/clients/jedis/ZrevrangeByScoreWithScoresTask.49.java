/*
 * Defers a reverse by-score range read with scores for a string key on a Jedis instance; call
 * returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * max is stored and passed before min, matching the constructor's order; swapping the
   * constructor arguments would invert the bounds.
   */
  private String max;
  private String min;
  
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min);
  }

  ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
