/*
 * Defers a map-based hset on a captured Jedis; the raw Map is passed through unchanged, and only
 * call returns what hset produces.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented hset body.
class Jedis$auxiliary$wltZkC4R implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hset(key, hash);
  }

  @Override
  public void run() {
    jedis.hset(key, hash);
  }

  Jedis$auxiliary$wltZkC4R(Jedis jedis, String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    // The map is held by reference, not copied, so entries added or removed before call or run
    // change what gets written.
    this.hash = hash;
  }

  private Jedis jedis;
  private String key;
  private Map hash;
}
