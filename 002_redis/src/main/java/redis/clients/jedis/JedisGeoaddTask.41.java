/*
 * Stores a key and a raw member-to-coordinate Map, then passes both to a Jedis geoadd overload
 * when the task is invoked. Nothing in this class checks the map's entry types.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  /**
   * The map is not copied. Entries added or removed before execution change what geoadd receives.
   */
  private Map memberCoordinateMap;

  @Override
  public Object call() throws Exception {
    return jedis
      .geoadd$original$NjFNXKY0$accessor$NoQlyuwE(this.key,
        this.memberCoordinateMap);
  }

  @Override
  public void run() {
    this.jedis
      .geoadd$original$NjFNXKY0$accessor$NoQlyuwE(this.key,
        this.memberCoordinateMap);
  }

  /* package */ JedisGeoaddTask(final Jedis jedis, final String key,
      final Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
