/*
 * The double-bounded twin of the String-bounded zrangeByScoreWithScores wrapper: it captures a
 * key, numeric min and max, an offset and a count, and forwards them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByScoreWithScores body.
class Jedis$auxiliary$wmxsCXMb implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // The Java overload is chosen by the double types of min and max, so this reaches the double
    // version of the method even for whole-number bounds such as 1.0 and 5.0.
    return jedis.zrangeByScoreWithScores(key, min, max,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset,
        count);
  }

  Jedis$auxiliary$wmxsCXMb(Jedis jedis, String key, double min, double max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;
}
