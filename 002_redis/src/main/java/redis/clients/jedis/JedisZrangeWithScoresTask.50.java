/*
 * Captures a key plus start and stop positions for the zrangeWithScores accessor on one Jedis and
 * replays the call; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.zrangeWithScores$original$pBotD0gf$accessor$d9J8oVcn(key, start, stop);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.zrangeWithScores$original$pBotD0gf$accessor$d9J8oVcn(key, start, stop);
  }

  /**
   * The start and stop values go to the accessor unchanged; negative values, and a start greater
   * than stop, are not checked here.
   */
  JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
