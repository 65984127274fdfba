package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an lrem call on a binary key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisLrem implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Passed unchanged; the sign and zero are left for the server to interpret.
   */
  private long count;

  private byte[] value;

  /**
   * Returns the lrem reply untyped; the key and value arrays are held by reference, not copied.
   */
  public Object call() throws Exception {
    return this.jedis.lrem(key, count, value);
  }

  public void run() {
    this.jedis.lrem(key, count, value);
  }

  JedisLrem(final Jedis jedis, final byte[] key, final long count, final byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
