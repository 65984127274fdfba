/*
 * Holds a binary key and double max and min bounds and replays them on a Jedis reverse-range
 * method each time the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * As in the binary form, max comes before min throughout; both are doubles, so a swapped pair
   * still compiles.
   */
  private double max;
  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$b5iw6bLt(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$b5iw6bLt(key, max, min);
  }

  ZrevrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
