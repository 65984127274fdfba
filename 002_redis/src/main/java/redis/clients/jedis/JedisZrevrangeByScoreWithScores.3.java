package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrevrangeByScoreWithScores call on binary arguments, with offset and
 * count, so it can run as a Runnable or a Callable; call() returns the reply,
 * run() discards it.
 */
class JedisZrevrangeByScoreWithScores implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Max comes before min, matching the reverse order in which the call takes its range.
   */
  private byte[] max;

  private byte[] min;

  /**
   * Offset and count are passed through unchanged with no bounds check here.
   */
  private int offset;

  private int count;

  /**
   * Arguments go in order key, max, min, offset, count; reordering them changes the query.
   */
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScoreWithScores$accessor$d9J8oVcn(key, max, min, offset, count);
  }

  /**
   * Sends the same ranged query as call() and drops the reply.
   */
  public void run() {
    this.jedis.zrevrangeByScoreWithScores$accessor$d9J8oVcn(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreWithScores(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min,
      final int offset, final int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
