/*
 * Captures a lexicographic range query on a string key (min and max bounds plus offset and count)
 * for deferred execution through call or run.
 */
package redis.clients.jedis;

class ZrangeByLexCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrangeByLex$original$u02RzWvt$accessor$CVpj87jX(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByLex$original$u02RzWvt$accessor$CVpj87jX(key, min, max, offset, count);
  }

  /**
   * Bounds and paging values are forwarded in min, max, offset, count order without validation, so
   * offset 10 with count 0 is passed on unchanged.
   */
  ZrangeByLexCall(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String min,
          java.lang.String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String min;

  private java.lang.String max;

  private int offset;

  private int count;

}
