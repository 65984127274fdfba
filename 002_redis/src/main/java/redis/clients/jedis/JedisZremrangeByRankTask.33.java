/*
 * Holds a key plus a start and end rank so one zremrangeByRank request can be deferred to an
 * executor against a single Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original zremrangeByRank through its generated accessor, as a Runnable or a Callable. */
class JedisZremrangeByRankTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    // start and end pass through unchanged, so interpreting negative ranks or an empty range is
    // left entirely to the accessor.
    return jedis.zremrangeByRank$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.start, this.end);
  }

  @Override
  public void run() {
    jedis.zremrangeByRank$original$aGh86Y7L$accessor$u20WXKWS(this.key, this.start, this.end);
  }

  JedisZremrangeByRankTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
