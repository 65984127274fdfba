/*
 * Holds a binary key and double min and max bounds, copied as primitives, and sends them to
 * zrangeByScoreWithScores on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    // The order here is min then max, the reverse of the zrevrange tasks, which take max first.
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  ZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
