package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an lpushx call on a string key so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisLpushxStrings implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * Held by reference, so changes to the array before the call runs change what is pushed.
   */
  private String[] values;

  /**
   * Returns the lpushx reply untyped; run() still pushes the values but keeps no result.
   */
  public Object call() throws Exception {
    return this.jedis.lpushx(key, values);
  }

  public void run() {
    this.jedis.lpushx(key, values);
  }

  JedisLpushxStrings(final Jedis jedis, final String key, final String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
