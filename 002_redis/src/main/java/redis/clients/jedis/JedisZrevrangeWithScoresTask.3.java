/*
 * Defers zrevrangeWithScores$accessor$Mxg9Cb3I on a byte-array key with long start and end passed
 * unchanged; call() returns what the method yields and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$accessor$Mxg9Cb3I(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$accessor$Mxg9Cb3I(key, start, end);
  }

  JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
