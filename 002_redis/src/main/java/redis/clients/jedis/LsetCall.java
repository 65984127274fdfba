/*
 * Captures a key, an index and a value for a deferred lset on the held Jedis connection, run
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long index;

  private String value;

  public Object call() throws Exception {
    return jedis.lset(key, index, value);
  }

  /**
   * Performs the same write as call() but discards the reply.
   */
  public void run() {
    jedis.lset(key, index, value);
  }

  LsetCall(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
