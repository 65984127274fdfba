package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the all the elements in the sorted set at key with a score between min
 * and max (including elements with score equal to min or max).
 * <p>
 * The elements having the same score are returned sorted lexicographically as
 * ASCII strings (this follows from a property of Redis sorted sets and does not
 * involve further computation).
 * <p>
 * Using the optional {link #zrangeByScore(byte[], double, double, int, int) LIMIT}
 * it's possible to get only a range of the matching elements in an SQL-alike
 * way.
 * <p>
 * <b>Exclusive intervals and infinity</b>
 * <p>
 * min and max can be -inf and +inf, so that you are not required to know what's
 * the greatest or smallest element in order to take, for instance, elements
 * "up to a given value".
 * <p>
 * Also while the interval is for default closed (inclusive) it's possible to
 * specify open intervals prefixing the score with a "(" character, so for
 * instance:
 * <p>
 * {@code ZRANGEBYSCORE zset (1.3 5}
 * <p>
 * Will return all the values with score > 1.3 and <= 5, while for instance:
 * <p>
 * {@code ZRANGEBYSCORE zset (5 (10}
 * <p>
 * Will return all the values with score > 5 and < 10 (5 and 10 excluded).
 * <p>
 * <a href="http://redis.io/commands/zrevrangebyscore">ZREVRANGEBYSCORE
 * key max min [WITHSCORES] [LIMIT offset count]</a>
 * <p>
 * Time complexity:
 * <p>
 * O(log(N))+O(M) with N-being the number of elements in the sorted set and M
 * being the number of elements being returned. If M is constant (e.g. always
 * asking for the first 10 elements with LIMIT), you can consider it O(log(N)).
 *
 * @see #zrangeByScore(byte[], double, double)
 * @see #zrangeByScore(byte[], double, double, int, int)
 * @see #zrangeByScoreWithScores(byte[], double, double)
 * @see #zrangeByScoreWithScores(byte[], double, double, int, int)
 * @see #zcount(byte[], double, double)
 *
 * @param key
 * @param max
 * @param min
 * @return Multi bulk reply specifically a list of elements in the specified
 *         score range.
 */
class Jedis$auxiliary$zrevrangeByScoreBinary implements Runnable, Callable {

  /**
   * The connection used when the captured zrevrangeByScore runs.
   */
  private Jedis jedis;

  private byte[] key;

  /**
   * Upper bound, stored before the lower bound to follow the max-then-min argument order of
   * ZREVRANGEBYSCORE.
   */
  private byte[] max;

  /**
   * Lower bound; both bounds are raw bytes, so forms such as "(5" or "-inf" pass through as the
   * caller encoded them.
   */
  private byte[] min;

  public Object call() throws Exception {
    // Passes key, max, min in that order; swapping max and min would select a different range,
    // usually an empty one.
    return jedis.zrevrangeByScore(key, max, min);
  }

  public void run() {
    // The matched elements are discarded; only call() hands them back.
    jedis.zrevrangeByScore(key, max, min);
  }

  /**
   * The byte arrays are stored by reference without copies, so later changes to them alter the
   * bounds used.
   */
  Jedis$auxiliary$zrevrangeByScoreBinary(Jedis jedis, byte[] key, byte[] max, byte[] min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
  }
}
