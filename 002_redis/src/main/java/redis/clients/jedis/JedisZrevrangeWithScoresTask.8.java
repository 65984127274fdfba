/*
 * Defers a Jedis call on a string key with long start and end positions, passed in that order when
 * an executor runs the task; call returns the reply as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long start;

  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrangeWithScores$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
  }

  JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
