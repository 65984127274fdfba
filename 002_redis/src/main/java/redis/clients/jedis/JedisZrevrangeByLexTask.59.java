/*
 * Reads a page of sorted-set members in reverse lexical order through one Jedis instance, bounded
 * by max and min and paged by offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  private int offset;

  private int count;


  /**
   * Takes max before min and forwards them in that order, so swapping them changes the range
   * requested.
   */
  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.max, this.min, this.offset, this.count);
  }
  @Override
  public void run() {
    jedis.zrevrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.max, this.min, this.offset, this.count);
  }
}
