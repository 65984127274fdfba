/*
 * Defers a zrangeWithScores over the index range start to end of one sorted set; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMXaBrhx implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return jedis.zrangeWithScores(key, start, end);
  }

  public void run() {
    jedis.zrangeWithScores(key, start, end);
  }

  /**
   * start and end are longs passed on unchanged, so negative indexes go to the command as given.
   */
  Jedis$auxiliary$BMXaBrhx(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
