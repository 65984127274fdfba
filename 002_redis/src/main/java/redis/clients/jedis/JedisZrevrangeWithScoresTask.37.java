/*
 * Forwards a string key and a long start and stop, in that order, to
 * zrevrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS on the stored Jedis; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, start, stop);
  }

  public void run() {
    jedis.zrevrangeWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, start, stop);
  }

  JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start,
      long stop) {
    this.jedis = jedis;
    this.key = key;
    // Start and stop are kept unchanged until the task runs.
    this.start = start;
    this.stop = stop;
  }

  private String key;
  private long start;
  private long stop;
}
