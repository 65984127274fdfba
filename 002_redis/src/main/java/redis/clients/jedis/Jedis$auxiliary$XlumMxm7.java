/*
 * Wraps SETBIT as a task that writes one bit of a binary key's string value at a bit offset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XlumMxm7 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Counts bits, not bytes, so offset 9 lands in the second byte of the value.
   */
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit(key, offset, value);
  }

  Jedis$auxiliary$XlumMxm7(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
