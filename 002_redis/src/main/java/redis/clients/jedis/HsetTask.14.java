/*
 * Bundles a key and a raw Map for a deferred hset call on a Jedis instance, with the result
 * exposed only through call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * This is a raw Map, so no element types are checked. It is kept by reference, so entries
   * changed before execution are what the hset call sees.
   */
  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$jE1ADalX$accessor$Y3UtB5rm(key, hash);
  }

  @Override
  public void run() {
    jedis.hset$original$jE1ADalX$accessor$Y3UtB5rm(key, hash);
  }

  HsetTask(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
