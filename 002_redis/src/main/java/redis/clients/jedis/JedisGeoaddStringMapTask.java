/*
 * Captures a Jedis, a String key and a raw member-to-coordinate map, then calls jedis.geoadd with
 * them as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, non-intercepted geoadd through its generated accessor.
class JedisGeoaddStringMapTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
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
   * The map is stored as given, not copied, so geoadd sees its contents at run time rather than at
   * construction.
   */
  JedisGeoaddStringMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
