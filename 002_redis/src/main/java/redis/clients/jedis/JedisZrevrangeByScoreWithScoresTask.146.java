/*
 * Defers a zrevrangeByScoreWithScores query on a string key with double bounds. call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * max is stored and passed before min, the reverse of JedisZrangeByScoreTask, so constructor
   * callers must give the upper bound first.
   */
  private double max;
  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
