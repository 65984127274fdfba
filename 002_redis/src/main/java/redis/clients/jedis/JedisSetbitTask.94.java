/*
 * Captures a binary key, a long offset and a boolean value for the setbit accessor on one Jedis
 * and replays the call; call() returns the raw result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private boolean value;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.setbit$accessor$OCUO9iEO(key, offset, value);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.setbit$accessor$OCUO9iEO(key, offset, value);
  }

  /**
   * The offset and value are primitives copied at construction; only the key array is shared with
   * the caller.
   */
  JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
