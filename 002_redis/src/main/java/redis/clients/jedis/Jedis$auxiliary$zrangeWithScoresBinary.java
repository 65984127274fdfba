package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the specified range of elements in the sorted set stored at key. Both
 * start and stop are zero-based indexes, where 0 is the first element, 1 is the
 * next element and so on. They can also be negative numbers indicating offsets
 * from the end of the sorted set, with -1 being the last element of the sorted
 * set, -2 the penultimate element and so on.
 * <p>
 * <b>Out of range indexes</b>
 * <p>
 * Out of range indexes will not produce an error. If start is larger than the
 * largest index in the sorted set, or start > stop, an empty list is returned.
 * If stop is larger than the end of the sorted set Redis will treat it like it
 * is the last element of the sorted set.
 * <p>
 * <a href="http://redis.io/commands/zrange">ZRANGE key start stop [WITHSCORES]</a>
 *
 * @param key
 * @param start
 * @param end
 * @return Multi bulk reply specifically a list of elements in the specified
 *         range.
 */
class Jedis$auxiliary$zrangeWithScoresBinary implements Runnable, Callable {

  /**
   * The connection used for the captured zrangeWithScores call.
   */
  private Jedis jedis;

  private byte[] key;

  /**
   * Zero-based start index; negative values count from the end, so -1 is the last element.
   */
  private long start;

  /**
   * Inclusive end index; start 0 and end -1 select the whole sorted set.
   */
  private long end;

  public Object call() throws Exception {
    return jedis.zrangeWithScores(key, start, end);
  }

  public void run() {
    // The elements and their scores are discarded.
    jedis.zrangeWithScores(key, start, end);
  }

  Jedis$auxiliary$zrangeWithScoresBinary(Jedis jedis, byte[] key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
  }
}
