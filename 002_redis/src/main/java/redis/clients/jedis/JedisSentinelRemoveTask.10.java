/*
 * Captures a Jedis and a master name so sentinelRemove$original$Cj6qqQoa$accessor$xBEbOi8Q can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted sentinelRemove through its generated accessor.
class JedisSentinelRemoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  /**
   * The master name is forwarded unchanged; call hands back the accessor's reply and lets
   * exceptions escape.
   */
  @Override
  public Object call() throws Exception {
    return jedis.sentinelRemove$original$Cj6qqQoa$accessor$xBEbOi8Q(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelRemove$original$Cj6qqQoa$accessor$xBEbOi8Q(masterName);
  }

  JedisSentinelRemoveTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
