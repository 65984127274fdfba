/*
 * Defers one setbit on a Jedis with a binary key, a long bit offset and a byte-array value, all
 * captured in the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs setbit through its generated accessor, as a Runnable or a Callable. */
class JedisSetbitTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    // The reply is returned as a plain Object, and because the Callable is raw, callers must cast
    // it themselves.
    return jedis.setbit$accessor$iVFR3cEV(this.key, this.offset, this.value);
  }

  @Override
  public void run() {
    jedis.setbit$accessor$iVFR3cEV(this.key, this.offset, this.value);
  }

  JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
