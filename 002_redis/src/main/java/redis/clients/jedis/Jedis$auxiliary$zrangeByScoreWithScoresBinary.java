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
 * Using the optional {@link #zrangeByScore(byte[], double, double, int, int) LIMIT}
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
 * <a href="http://redis.io/commands/zrangebyscore">ZRANGEBYSCORE key min max
 * [WITHSCORES] [LIMIT offset count]</a>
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
 * @see #zrevrangeByScoreWithScores(byte[], double, double, int, int)
 * @see #zcount(byte[], double, double)
 *
 * @param key
 * @param min
 * @param max
 * @return Multi bulk reply specifically a list of elements in the specified
 *         score range.
 */
class Jedis$auxiliary$zrangeByScoreWithScoresBinary implements Runnable, Callable {

  /**
   * The connection the captured zrangeByScoreWithScores call runs on.
   */
  private Jedis jedis;

  private byte[] key;

  /**
   * Lower bound as raw bytes, stored before max to match ZRANGEBYSCORE min-then-max order.
   */
  private byte[] min;

  /**
   * Upper bound; the arrays are kept by reference, so later changes to them alter the range.
   */
  private byte[] max;

  public Object call() throws Exception {
    // Passes min before max, the reverse of the zrevrange captures in this package.
    return jedis.zrangeByScoreWithScores(key, min, max);
  }

  public void run() {
    // Results are discarded.
    jedis.zrangeByScoreWithScores(key, min, max);
  }

  Jedis$auxiliary$zrangeByScoreWithScoresBinary(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
  }
}
