package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0 with a string key and string min and
 * max bounds. call returns the result, and run ignores it.
 */
class ZrangeByScoreTask implements Runnable, Callable {
  private Jedis target;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return target.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
  }

  @Override
  public void run() {
    target.zrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
  }

  /**
   * The bounds are kept as strings, so they reach the call without any numeric conversion here.
   */
  ZrangeByScoreTask(Jedis target, String key, String min, String max) {
    this.target = target;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
