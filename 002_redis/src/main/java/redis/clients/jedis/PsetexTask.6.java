/*
 * Captures a String key, a millisecond count and a String value, and forwards them in that order
 * to jedis.psetex$original$kJC5v3kD$accessor$b5iw6bLt when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long milliseconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.psetex$original$kJC5v3kD$accessor$b5iw6bLt(key, milliseconds, value);
  }

  @Override
  public void run() {
    // The argument order (key, milliseconds, value) matches the constructor, and the result is
    // dropped; call() returns it instead.
    jedis.psetex$original$kJC5v3kD$accessor$b5iw6bLt(key, milliseconds, value);
  }

  PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
