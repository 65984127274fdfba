/*
 * Wraps geoadd$accessor$BmnVSOq9 with a byte-array key and a raw Map on the held Jedis; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$accessor$BmnVSOq9(key, memberCoordinateMap);
  }

  @Override
  public void run() {
    jedis.geoadd$accessor$BmnVSOq9(key, memberCoordinateMap);
  }

  private Jedis jedis;

  private byte[] key;

  /**
   * The map is stored by reference, so entries added or removed before execution are seen by the
   * call.
   */
  private Map memberCoordinateMap;

  JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
    this.jedis = jedis;
  }
}
