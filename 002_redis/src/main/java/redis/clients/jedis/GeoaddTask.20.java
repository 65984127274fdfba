/*
 * Defers a geoadd of a member-to-coordinate map under one key; the map is raw, so the compiler
 * does not check its entry types when the task is built.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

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

  GeoaddTask(Jedis jedis,String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
