package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrevrangeWithScoresBytesTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The start and end bounds pass through unchanged, with no ordering or sign check here.
   */
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores(key, start, end);
  }

  @Override
  public void run() {
    // This runs the same query as call(), but the result is thrown away, so it only suits side
    // effects or timing.
    jedis.zrevrangeWithScores(key, start, end);
  }

  ZrevrangeWithScoresBytesTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
