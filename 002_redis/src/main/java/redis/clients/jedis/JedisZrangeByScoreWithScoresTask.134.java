/*
 * Defers zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm on a Jedis with a String key
 * and double min and max. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
  }

  /**
   * run() has no throws clause, so the wrapped method declares no checked exceptions, and
   * unchecked ones propagate from either entry point.
   */
  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
        private Jedis jedis;
  private String key;
  private double min;
  private double max;
}
