/*
 * Captures a Jedis, a byte-array key and long start and stop ranks, and passes them to
 * zremrangeByRank$accessor$6kmpBANh when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zremrangeByRank of the given Jedis.
class JedisZremrangeByRankTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByRank$accessor$6kmpBANh(key, start, stop);
  }

  @Override
  public void run() {
    // run() repeats the same call but discards its result, so callers that need the result must
    // use call().
    jedis.zremrangeByRank$accessor$6kmpBANh(key, start, stop);
  }

  JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
