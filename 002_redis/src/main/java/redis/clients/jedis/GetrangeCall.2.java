/*
 * Wraps a getrange request for key between two long offsets on a fixed Jedis, exposed through
 * call, which returns the reply, and run, which ignores it.
 */
package redis.clients.jedis;

class GetrangeCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.getrange$original$JpHuF6Xr$accessor$PjsOtyrG(key, startOffset, endOffset);
  }

  public void run() {
    jedis.getrange$original$JpHuF6Xr$accessor$PjsOtyrG(key, startOffset, endOffset);
  }

  /**
   * Offsets are neither validated nor reordered: startOffset 5 with endOffset 2 reaches getrange
   * exactly as 5 and 2.
   */
  GetrangeCall(redis.clients.jedis.Jedis jedis, java.lang.String key, long startOffset,
          long endOffset) {
    this.jedis = jedis;
    this.key = key;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private long startOffset;

  private long endOffset;

}
