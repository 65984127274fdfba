/*
 * Wraps one reverse rank-range read that includes scores. call hands back the Jedis result, while
 * run performs the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZrevrangeWithScoresTask wraps a Jedis zrevrangeWithScores call as a Runnable and
 * Callable.
 *
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long start;
  /**
   * Ranks start at the highest score and a negative value counts up from the lowest, so 0 and -1
   * return every member with its score.
   */
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores(key, start, stop);
  }

  JedisZrevrangeWithScoresTask(Jedis j, String key, long start, long stop) {
    this.jedis = j;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
