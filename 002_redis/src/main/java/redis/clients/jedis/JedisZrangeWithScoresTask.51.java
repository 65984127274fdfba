/*
 * Defers a zrangeWithScores$accessor$FQLvFGAv call over a long start and end position on a
 * byte-array key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  /**
   * Neither bound is checked or reordered, so start greater than end is forwarded unchanged.
   */
  private final long start;

  private final long end;

  public Object call() throws Exception {
    return target.zrangeWithScores$accessor$FQLvFGAv(key, start, end);
  }

  public void run() {
    target.zrangeWithScores$accessor$FQLvFGAv(key, start, end);
  }

  JedisZrangeWithScoresTask(Jedis target, byte[] key, long start, long end) {
    this.target = target;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
