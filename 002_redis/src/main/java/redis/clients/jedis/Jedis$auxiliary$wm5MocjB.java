/*
 * Holds a Jedis and the arguments for the String-bounded, paged form of zrangeByScoreWithScores: a
 * key, min and max as strings, an offset and a count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByScoreWithScores body.
class Jedis$auxiliary$wm5MocjB implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // The arguments go through in the stored order, so for example offset 10 and count 5 reach
    // Jedis as exactly those two ints after min and max.
    return jedis.zrangeByScoreWithScores(key, min, max,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset,
        count);
  }

  Jedis$auxiliary$wm5MocjB(Jedis jedis, String key, String min, String max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    // The offset and count are copied as primitives at construction, so later changes to the
    // caller's variables have no effect.
    this.offset = offset;
    this.count = count;
  }

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;
}
