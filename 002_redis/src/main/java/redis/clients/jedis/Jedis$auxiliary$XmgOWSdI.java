package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZRANGEBYSCORE WITHSCORES on a binary key as a task. call() returns the members together
 * with their scores.
 */
class Jedis$auxiliary$XmgOWSdI implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Both bounds are inclusive, and min comes before max; if min is greater than max, the result is
   * empty.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  Jedis$auxiliary$XmgOWSdI(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
