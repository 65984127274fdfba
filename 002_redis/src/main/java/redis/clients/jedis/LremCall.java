/*
 * Captures a key, a count and a value for a deferred lrem on the held Jedis connection, run
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private long count;

  private String value;

  public Object call() throws Exception {
    return jedis.lrem(key, count, value);
  }

  /**
   * Removes the same elements as call() but discards the number removed.
   */
  public void run() {
    jedis.lrem(key, count, value);
  }

  LremCall(Jedis jedis, String key, long count, String value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
