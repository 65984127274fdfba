/*
 * Defers a reverse score-range query on byte arrays, passing the key, max and min to
 * zrevrangeByScoreWithScores$accessor$voi2cr38.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask
  implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  /**
   * Max is stored and passed before min, matching the reverse order of the query; swapping the
   * constructor arguments swaps the bounds.
   */
  private final byte[] max;

  private final byte[] min;

  public Object call() throws Exception {
    return target.zrevrangeByScoreWithScores$accessor$voi2cr38(key, max, min);
  }

  public void run() {
    target.zrevrangeByScoreWithScores$accessor$voi2cr38(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresBytesTask(Jedis target,
      byte[] key,
      byte[] max,
      byte[] min) {
    this.target = target;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
