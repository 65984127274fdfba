/*
 * Wraps one score-range read of a sorted set, returning members together with their scores. call
 * gives back the Jedis result, and run performs the same read but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZrangeByScoreWithScoresTask wraps a Jedis zrangeByScoreWithScores call as a Runnable
 * and Callable.
 *
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  /**
   * offset and count page through matches in ascending score order: offset 10 with count 5 returns
   * the eleventh through fifteenth matching members.
   */
  private int count;

  
  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis j, String key, double min, double max, int offset, int count) {
    this.jedis = j;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
