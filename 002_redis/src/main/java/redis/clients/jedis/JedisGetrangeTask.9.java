/*
 * Defers a Jedis call on a byte[] key with start and end offsets until an executor invokes run()
 * or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long startOffset;
  private long endOffset;

  @Override
  public Object call() throws Exception {
    // The offsets are passed unchanged; no range or order check is made in this class.
    return jedis.getrange$accessor$ji75t6Ct(key, startOffset, endOffset);
  }

  @Override
  public void run() {
    jedis.getrange$accessor$ji75t6Ct(key, startOffset, endOffset);
  }

  JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
    this.jedis = jedis;
    this.key = key;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

}
