/*
 * Carries a key and a raw Map of members to coordinates into geoadd$accessor$5MFwSbgq on one
 * Jedis. The map is held by reference, not copied. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map memberCoordinateMap;
  
  @Override
  public Object call() throws Exception {
    return jedis.geoadd$accessor$5MFwSbgq(key, memberCoordinateMap);
  }
  
  @Override
  public void run() {
    jedis.geoadd$accessor$5MFwSbgq(key, memberCoordinateMap);
  }
  
  JedisGeoaddTask(final Jedis jedis, final byte[] key, final Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
