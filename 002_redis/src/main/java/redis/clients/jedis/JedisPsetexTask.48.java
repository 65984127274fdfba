/*
 * Holds a key, a duration in milliseconds and a value for
 * psetex$original$osrAJNIm$accessor$cAg5GrcC on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Kept as a long and passed through without checks, so zero or negative durations reach the
   * forwarded call as given.
   */
  private long milliseconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.psetex$original$osrAJNIm$accessor$cAg5GrcC(key, milliseconds, value);
  }

  @Override
  public void run() {
    jedis.psetex$original$osrAJNIm$accessor$cAg5GrcC(key, milliseconds, value);
  }

  JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
