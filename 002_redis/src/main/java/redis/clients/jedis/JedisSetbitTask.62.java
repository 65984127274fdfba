/*
 * Writes a bit at a long offset of a byte-array key through one Jedis instance; the value arrives
 * as a byte array rather than a boolean.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long offset;

  /**
   * Passed through unchanged, because no conversion happens in this class.
   */
  private byte[] value;


  JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
  @Override
  public Object call() throws Exception {
    return jedis.setbit$accessor$5MFwSbgq(this.key, this.offset, this.value);
  }
  @Override
  public void run() {
    jedis.setbit$accessor$5MFwSbgq(this.key, this.offset, this.value);
  }
}
