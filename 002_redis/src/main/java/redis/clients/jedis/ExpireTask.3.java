/*
 * Captures a key and a seconds count for a deferred expire$original$Sh9faIGk$accessor$H5DkHGMm
 * call on the stored Jedis; call() returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original expire body through its generated accessor.
class ExpireTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Forwarded as is, with no check for zero or negative values.
   */
  private int seconds;

  @Override
  public Object call() throws Exception {
    return this.jedis.expire$original$Sh9faIGk$accessor$H5DkHGMm(key, seconds);
  }

  @Override
  public void run() {
    this.jedis.expire$original$Sh9faIGk$accessor$H5DkHGMm(key, seconds);
  }

  ExpireTask(Jedis jedis, String key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
