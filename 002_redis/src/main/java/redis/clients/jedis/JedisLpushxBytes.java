package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an lpushx call on a binary key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisLpushxBytes implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Held by reference; any change to this array before the call runs is sent as well.
   */
  private byte[][] values;

  /**
   * Returns the lpushx reply untyped; run() throws the same reply away.
   */
  public Object call() throws Exception {
    return this.jedis.lpushx(key, values);
  }

  public void run() {
    this.jedis.lpushx(key, values);
  }

  JedisLpushxBytes(final Jedis jedis, final byte[] key, final byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
