/*
 * Carries offset and count alongside byte-array key, min and max, so zrangeByScore is invoked in
 * its five-argument form.
 */
package redis.clients.jedis;

class ZrangeByScoreLimitCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  /**
   * The int offset and count are stored and forwarded as given; a negative count is not rejected
   * here.
   */
  ZrangeByScoreLimitCall(redis.clients.jedis.Jedis jedis, byte[] key, byte[] min, byte[] max,
          int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  private int offset;

  private int count;

}
