/*
 * Defers setbit on a binary key at a long offset with a byte-array value; call() returns setbit's
 * result, run() makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setbit body through its generated accessor.
class SetBitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * No bounds or sign check here; any long reaches setbit.
   */
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setbit(key, offset, value);
  }

  @Override
  public void run() {
    this.jedis.setbit(key, offset, value);
  }

  SetBitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
