/*
 * Wraps ZREMRANGEBYRANK as a task. Both call() and run() reuse the stored key and bounds, so each
 * invocation sends the removal again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Xlfiw83X implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Ranks are zero-based and inclusive, and negative values count from the end; for example, start
   * 0 and stop -1 cover every member.
   */
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByRank(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zremrangeByRank(key, start, stop);
  }

  Jedis$auxiliary$Xlfiw83X(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
