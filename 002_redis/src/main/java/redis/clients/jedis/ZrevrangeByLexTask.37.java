/*
 * Defers a zrevrangeByLex$original$NEnsODSv$accessor$rnXKEuTB call with a String key and its max
 * and min bounds, passed max first; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$NEnsODSv$accessor$rnXKEuTB(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$NEnsODSv$accessor$rnXKEuTB(key, max, min);
  }

  /**
   * The constructor takes max before min, matching the order used by the call, so swapping the
   * arguments would reverse the range.
   */
  ZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
