/*
 * Wraps one byte-array key for a Jedis accessor method. The key array is shared with the caller,
 * so any later change to its bytes is what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$accessor$xBEbOi8Q(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$accessor$xBEbOi8Q(key);
  }

  JedisObjectEncodingTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
