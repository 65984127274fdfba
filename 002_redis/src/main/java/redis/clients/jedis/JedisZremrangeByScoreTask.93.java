/*
 * Binds a key and two double score bounds to a Jedis for a later
 * zremrangeByScore$original$py3Pktku$accessor$NV5IgzOt call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  /**
   * Doubles pass through as given, including infinities and NaN; nothing here checks that start
   * does not exceed end.
   */
  private final double start;

  private final double end;

  public Object call() throws Exception {
    return target.zremrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, start, end);
  }

  public void run() {
    // Still removes members; only the reply is dropped.
    target.zremrangeByScore$original$py3Pktku$accessor$NV5IgzOt(key, start, end);
  }

  JedisZremrangeByScoreTask(Jedis target, String key, double start, double end) {
    this.target = target;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
