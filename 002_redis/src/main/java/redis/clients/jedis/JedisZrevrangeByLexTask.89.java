/*
 * Captures key, max, min, offset and count, in that parameter order, for
 * zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67 on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * max comes before min in both the constructor and the forwarded call, and both are Strings, so
   * swapped arguments compile without error.
   */
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key, max, min, offset, count);
  }

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
