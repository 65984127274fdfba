/*
 * Packages a paged score-range query: the key, string min and max bounds, an offset and a count
 * are fixed at construction and passed to
 * zrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  /**
   * Bounds are strings and are not parsed here, so a malformed bound fails only inside the Jedis
   * call.
   */
  private final String min;

  private final String max;

  /**
   * offset and count pass through unchecked, so a negative count reaches the call as given.
   */
  private final int offset;

  private final int count;

  public Object call() throws Exception {
    return target.zrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max,
        offset, count);
  }

  public void run() {
    target.zrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max, offset,
        count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis target,
      String key,
      String min,
      String max,
      int offset,
      int count) {
    this.target = target;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
