/*
 * Captures a key, max and min bounds, an offset and a count for one zrevrangeByScoreWithScores
 * call on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0SgU9KCv implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  /**
   * Passes max before min, in the same order the constructor takes them, so callers must not swap
   * the bounds when building this task.
   */
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min,
        offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min,
        offset, count);
  }

  Jedis$auxiliary$0SgU9KCv(Jedis jedis, String key, String max, String min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
