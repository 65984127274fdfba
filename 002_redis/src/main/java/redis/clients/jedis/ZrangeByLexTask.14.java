/*
 * Captures a String key, String min and max bounds, and an int offset and count, and forwards all
 * five in constructor order to jedis.zrangeByLex$original$tnNov7uc$accessor$jfI0k5R0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max, offset, count);
  }

  @Override
  public void run() {
    // The result is discarded here; call() returns it, and only call() can throw checked
    // exceptions.
    jedis.zrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max, offset, count);
  }

  ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
