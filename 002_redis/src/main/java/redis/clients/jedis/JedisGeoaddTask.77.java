/*
 * Defers a geoadd for one byte-array key with a raw Map of members to coordinates. The map is held
 * by reference, so the call receives it as it stands when the task runs, not when the task was
 * built.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.geoadd$accessor$voi2cr38(key, memberCoordinateMap);
  }

  public void run() {
    jedis.geoadd$accessor$voi2cr38(key, memberCoordinateMap);
  }

  JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }


  private Jedis jedis;
  private byte[] key;
  private Map memberCoordinateMap;
}
