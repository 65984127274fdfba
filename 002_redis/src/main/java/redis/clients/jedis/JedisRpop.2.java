package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an rpop call on a binary key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisRpop implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Held by reference, not copied.
   */
  private byte[] key;

  /**
   * Returns the popped element untyped; run() still removes it from the list.
   */
  public Object call() throws Exception {
    return this.jedis.rpop$accessor$mz4SbOyf(key);
  }

  public void run() {
    this.jedis.rpop$accessor$mz4SbOyf(key);
  }

  JedisRpop(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
