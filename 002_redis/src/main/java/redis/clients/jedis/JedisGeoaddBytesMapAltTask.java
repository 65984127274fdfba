/*
 * Captures a Jedis, a byte-array key and a member-to-coordinate map, then calls jedis.geoadd with
 * them directly, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, non-intercepted geoadd through its generated accessor.
class JedisGeoaddBytesMapAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map memberCoordinateMap;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd(key, memberCoordinateMap);
  }

  @Override
  public void run() {
    jedis.geoadd(key, memberCoordinateMap);
  }

  /**
   * The map is raw and kept by reference; entries added or removed before the task runs are what
   * geoadd receives.
   */
  JedisGeoaddBytesMapAltTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
