/*
 * Captures a key with long start and end values and passes them unchanged to one Jedis call, whose
 * reply call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeWithScores$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrangeWithScores$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
  }

  /**
   * Nothing here checks start against end.
   */
  JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
