/*
 * Defers a Jedis call on a key plus a map from members to coordinates.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private Map memberCoordinateMap;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$original$jE1ADalX$accessor$Y3UtB5rm(key, memberCoordinateMap);
  }

  @Override
  public void run() {
    jedis.geoadd$original$jE1ADalX$accessor$Y3UtB5rm(key, memberCoordinateMap);
  }

  /**
   * The raw map is kept by reference, so changes made before the task runs are what the call sees.
   */
  JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
