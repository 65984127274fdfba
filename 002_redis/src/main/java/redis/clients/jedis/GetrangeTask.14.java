/*
 * Captures a byte key and a start/end offset pair, and passes them unchanged to
 * jedis.getrange$accessor$FCGMnci2 from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long startOffset;
  private long endOffset;

  @Override
  public Object call() throws Exception {
    return jedis.getrange$accessor$FCGMnci2(key, startOffset, endOffset);
  }

  @Override
  public void run() {
    // The result is discarded; a caller that needs the returned range must submit this as a
    // Callable.
    jedis.getrange$accessor$FCGMnci2(key, startOffset, endOffset);
  }

  GetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
    this.jedis = jedis;
    this.key = key;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }
}
