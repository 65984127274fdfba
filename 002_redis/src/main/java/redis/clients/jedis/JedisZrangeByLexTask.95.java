/*
 * Holds a string key, min and max bounds, an offset and a count for one
 * zrangeByLex$original$3tU5xaED$accessor$uj847r8m call. It can be executed as a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex$original$3tU5xaED$accessor$uj847r8m(key, min, max, offset,
      count);
  }

  @Override
  public void run() {
    jedis.zrangeByLex$original$3tU5xaED$accessor$uj847r8m(key, min, max, offset, count);
  }

  /**
   * All five arguments are forwarded unchanged. For example, offset 10 with count 5 sends 10 and 5
   * as is, because this class does no validation.
   */
  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
