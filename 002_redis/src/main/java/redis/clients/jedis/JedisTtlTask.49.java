/*
 * Defers the ttl accessor for one string key on a given Jedis; call() returns the accessor's
 * result as a raw Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisTtlTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.ttl$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }

  /**
   * No value is cached, so running twice queries twice.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.ttl$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }

  JedisTtlTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
