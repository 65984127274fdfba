/*
 * Stores a byte-array key and double max and min bounds, and passes them to the Jedis accessor
 * with max before min, which matches the constructor's parameter order. call() returns the reply
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$Y3UtB5rm(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$Y3UtB5rm(key, max, min);
  }

  ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
