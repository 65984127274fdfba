package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Count the number of set bits (population counting) in a string.
 * <p>
 * By default all the bytes contained in the string are examined. It is possible
 * to specify the counting operation only in an interval passing the additional
 * arguments start and end.
 * <p>
 * Like for the {@link #getrange(String, long, long) GETRANGE} command start and
 * end can contain negative values in order to index bytes starting from the end
 * of the string, where -1 is the last byte, -2 is the penultimate, and so forth.
 * <p>
 * Non-existent keys are treated as empty strings, so the command will return
 * zero.
 *
 * @param key
 * @param start
 * @param end
 * @return The number of bits set to 1.
 */
class Jedis$auxiliary$bitcount implements Runnable, Callable {

  /**
   * The connection used for the captured bitcount.
   */
  private Jedis jedis;

  private String key;

  /**
   * Start is a byte index, not a bit index, and may be negative.
   */
  private long start;

  /**
   * Inclusive end byte; start 0 and end -1 count the bits of the whole string.
   */
  private long end;

  public Object call() throws Exception {
    // Returns the count of 1 bits; a missing key gives zero.
    return jedis.bitcount(key, start, end);
  }

  public void run() {
    // The count is discarded.
    jedis.bitcount(key, start, end);
  }

  Jedis$auxiliary$bitcount(Jedis jedis, String key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
  }
}
