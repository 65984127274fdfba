/*
 * Binds a key and a start and stop rank to the zremrangeByRank accessor on one Jedis so the call
 * can be queued; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisZremrangeByRankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.zremrangeByRank$original$F1tWZ6he$accessor$QBmlauvp(key, start, stop);
  }

  /**
   * Each run repeats the call with the same ranks.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.zremrangeByRank$original$F1tWZ6he$accessor$QBmlauvp(key, start, stop);
  }

  /**
   * The ranks are stored without any range check.
   */
  JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
