/*
 * Captures a key, an offset and a String value for a deferred setrange on the held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long offset;

  private String value;

  public Object call() throws Exception {
    return jedis.setrange(key, offset, value);
  }

  /**
   * Performs the same overwrite as call() but discards the reply.
   */
  public void run() {
    jedis.setrange(key, offset, value);
  }

  SetrangeCall(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
