/*
 * Captures a reversed lexicographic range query with paging on a string key, passing bounds to
 * Jedis in max-then-min order.
 */
package redis.clients.jedis;

class ZrevrangeByLexCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrevrangeByLex$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByLex$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
  }

  /**
   * The constructor takes max before min, matching the call order, so a call site that swaps them
   * passes the bounds reversed; offset and count follow unchanged.
   */
  ZrevrangeByLexCall(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String max,
          java.lang.String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private java.lang.String max;

  private java.lang.String min;

  private int offset;

  private int count;

}
