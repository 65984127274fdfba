package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an mget call on binary keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisMget implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Held by reference, so later changes to the array alter the keys fetched.
   */
  private byte[][] keys;

  /**
   * Returns the mget reply untyped; run() fetches the values and then drops them.
   */
  public Object call() throws Exception {
    return this.jedis.mget(keys);
  }

  public void run() {
    this.jedis.mget(keys);
  }

  JedisMget(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
