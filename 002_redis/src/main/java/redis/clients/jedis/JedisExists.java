package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an exists call on a single binary key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisExists implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Holds a single key, unlike the key array taken by the JedisExistsKeys wrappers.
   */
  private byte[] key;

  /**
   * Returns the exists reply untyped; run() performs the same lookup and discards the result.
   */
  public Object call() throws Exception {
    return this.jedis.exists(key);
  }

  public void run() {
    this.jedis.exists(key);
  }

  JedisExists(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
