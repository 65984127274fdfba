package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an exists call on binary keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisExistsKeys2 implements Runnable, Callable {
  private Jedis jedis;

  /**
   * Held by reference, so edits to the array before the call runs change the keys queried.
   */
  private byte[][] keys;

  /**
   * Uses a different exists accessor than JedisExistsKeys for the same argument type.
   */
  public Object call() throws Exception {
    return this.jedis.exists(keys);
  }

  public void run() {
    this.jedis.exists(keys);
  }

  JedisExistsKeys2(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
