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
class Jedis$auxiliary$zrevrangeByScoreWithScoresBinary implements Runnable, Callable {

  /**
   * The connection used for the captured binary paged reverse query.
   */
  private Jedis jedis;

  private byte[] key;

  /**
   * Upper score bound, captured before min to follow ZREVRANGEBYSCORE order.
   */
  private double max;

  private double min;

  /**
   * Position of the first match to return within the range.
   */
  private int offset;

  /**
   * Maximum number of matches returned from offset onward.
   */
  private int count;

  public Object call() throws Exception {
    // Order key, max, min, offset, count matters; exchanging the doubles inverts the range, and
    // exchanging the ints changes the page.
    return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run() {
    // The elements and scores are discarded.
    jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  /**
   * The key array is stored by reference; the numbers are copied as primitives.
   */
  Jedis$auxiliary$zrevrangeByScoreWithScoresBinary(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
  }
}
