/*
 * Captures key, max and min for a later Jedis call. The bounds are kept and forwarded max first,
 * then min, matching the constructor, so callers must pass them in that order.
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
    return jedis.zrevrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key, max,
        min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
  }

  ZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
