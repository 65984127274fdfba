package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a decr call on a binary key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisDecr implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Held by reference, not copied.
   */
  private byte[] key;

  /**
   * Returns the new value untyped; run() still changes the stored counter even though it drops the
   * reply.
   */
  public Object call() throws Exception {
    return this.jedis.decr(key);
  }

  public void run() {
    this.jedis.decr(key);
  }

  JedisDecr(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
