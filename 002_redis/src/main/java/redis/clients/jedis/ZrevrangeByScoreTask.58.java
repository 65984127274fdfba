/*
 * Bundles a String key, String max and min bounds, and an offset and count, then forwards them in
 * that order to zrevrangeByScore$original$Sh9faIGk$accessor$H5DkHGMm; call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$Sh9faIGk$accessor$H5DkHGMm(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$original$Sh9faIGk$accessor$H5DkHGMm(key, max, min, offset, count);
  }

  /**
   * The max and min scores are kept as Strings and passed through unchanged, max before min.
   */
  ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
