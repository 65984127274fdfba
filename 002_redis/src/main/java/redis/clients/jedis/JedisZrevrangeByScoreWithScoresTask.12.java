/*
 * Wraps one reverse score-range read that returns members with their scores; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZrevrangeByScoreWithScoresTask wraps a Jedis zrevrangeByScoreWithScores call as a
 * Runnable and Callable.
 *
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String max;
  /**
   * Bounds are strings, so forms like "(5" for an exclusive limit or "+inf" can be passed through;
   * max still comes first.
   */
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis j, String key, String max, String min) {
    this.jedis = j;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
