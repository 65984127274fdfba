/*
 * Captures a Jedis, a byte-array key and long start and end indexes, and passes them to
 * zrevrangeWithScores$accessor$TMnPCaCI on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zrevrangeWithScores of the given Jedis.
class JedisZrevrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    // call() returns the accessor's result, while run() makes the same call and discards it.
    return jedis.zrevrangeWithScores$accessor$TMnPCaCI(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$accessor$TMnPCaCI(key, start, end);
  }

  JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
