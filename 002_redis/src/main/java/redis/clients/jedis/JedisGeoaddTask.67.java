/*
 * Defers a Jedis call that takes a String key and a raw Map. The map is held by reference, not
 * copied, so any change made to it before the task runs is seen by the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private Map memberCoordinateMap;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.geoadd$original$JauH2YwI$accessor$kCRNvJvS(key, memberCoordinateMap);
  }

  @Override
  public void run() {
    jedis.geoadd$original$JauH2YwI$accessor$kCRNvJvS(key, memberCoordinateMap);
  }

  JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
