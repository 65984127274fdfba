package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a paged reverse score-range query: the key, max, min, offset and count are fixed at
 * construction and forwarded to zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  /**
   * max comes before min in the fields, the constructor and the call, so a caller must pass the
   * upper bound first.
   */
  private final String max;

  private final String min;

  /**
   * For example, offset 10 with count 5 asks the Jedis call for up to five entries after skipping
   * ten; neither value is checked here.
   */
  private final int offset;

  private final int count;

  public Object call() throws Exception {
    return target.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, max, min,
        offset, count);
  }

  public void run() {
    target.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, max, min, offset,
        count);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis target,
      String key,
      String max,
      String min,
      int offset,
      int count) {
    this.target = target;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
