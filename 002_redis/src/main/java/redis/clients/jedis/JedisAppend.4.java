package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an append call on binary arguments so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisAppend implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Held by reference, so the bytes sent are those in the array when the call runs.
   */
  private byte[] value;

  /**
   * Returns the append reply untyped; run() still appends the value and drops the reply.
   */
  public Object call() throws Exception {
    return this.jedis.append$accessor$f2zm06vp(key, value);
  }

  public void run() {
    this.jedis.append$accessor$f2zm06vp(key, value);
  }

  JedisAppend(final Jedis jedis, final byte[] key, final byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
