/*
 * Captures a key, a bit offset and a boolean value for a deferred setbit on the held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long offset;

  private boolean value;

  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  /**
   * Performs the same write as call() but discards the reply.
   */
  public void run() {
    jedis.setbit(key, offset, value);
  }

  SetbitCall(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
