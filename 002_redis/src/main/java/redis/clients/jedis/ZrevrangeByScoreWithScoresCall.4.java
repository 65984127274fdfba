/*
 * Wraps a reversed score-range query that also returns scores, taking max and min as strings that
 * are forwarded without parsing.
 */
package redis.clients.jedis;

class ZrevrangeByScoreWithScoresCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, max, min);
  }

  /**
   * Parameter order is key, max, min, the same order used in call and run.
   */
  ZrevrangeByScoreWithScoresCall(redis.clients.jedis.Jedis jedis, java.lang.String key,
          java.lang.String max, java.lang.String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String max;

  private java.lang.String min;

}
