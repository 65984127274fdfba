/*
 * Defers a zrevrangeByScoreWithScores on a binary key that takes only key, max and min, with no
 * offset or count; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$dXgCY9Fn(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$dXgCY9Fn(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }



  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
}
