package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an exists call on binary keys so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisExistsKeys implements Runnable, Callable {
  /**
   * Every call goes through this Jedis instance, so the wrapper is only as thread-safe as that
   * connection when run on another thread.
   */
  private Jedis jedis;

  private byte[][] keys;

  /**
   * The reply comes back as a raw Object because the Callable is declared without a type argument.
   */
  public Object call() throws Exception {
    return this.jedis.exists(keys);
  }

  public void run() {
    this.jedis.exists(keys);
  }

  JedisExistsKeys(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
