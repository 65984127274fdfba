/*
 * Defers geoadd for one key and a member-to-coordinate map on the held Jedis connection, and call
 * returns the result as Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * A raw Map kept by reference, so the same instance the caller supplied reaches geoadd.
   */
  private Map memberCoordinateMap;

  public Object call() throws Exception {
    return jedis.geoadd(key, memberCoordinateMap);
  }

  public void run() {
    jedis.geoadd(key, memberCoordinateMap);
  }

  JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
