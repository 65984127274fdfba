/*
 * Captures a Jedis instance, a String key and long start and end values, forwarding them to
 * zrevrangeWithScores$original$lGWChgWr$accessor$6klJW0uw; call returns the result as Object and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
  }

  private Jedis jedis;

  private String key;

  private long start;

  private long end;

  ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
