/*
 * Wraps PEXPIREAT as a task that sets a key's expiry at an absolute moment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$XlrQiN4r implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * This is an absolute Unix time in milliseconds, not a duration, so a value already in the past
   * makes the key expire at once.
   */
  private long millisecondsTimestamp;

  @Override
  public Object call() throws Exception {
    return jedis.pexpireAt(key, millisecondsTimestamp);
  }

  @Override
  public void run() {
    jedis.pexpireAt(key, millisecondsTimestamp);
  }

  Jedis$auxiliary$XlrQiN4r(Jedis jedis, String key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
