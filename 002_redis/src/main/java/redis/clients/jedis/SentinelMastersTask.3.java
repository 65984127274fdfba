/*
 * Defers the no-argument jedis.sentinelMasters$original$Sh9faIGk$accessor$H5DkHGMm call so it can
 * run as a Runnable, or as a Callable that returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMastersTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelMasters$original$Sh9faIGk$accessor$H5DkHGMm();
  }

  @Override
  public void run() {
    jedis.sentinelMasters$original$Sh9faIGk$accessor$H5DkHGMm();
  }

  SentinelMastersTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
