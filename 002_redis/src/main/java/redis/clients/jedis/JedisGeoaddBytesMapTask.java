/*
 * Captures a Jedis, a byte-array key and a member-to-coordinate map, then calls jedis.geoadd with
 * them directly, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, non-intercepted geoadd through its generated accessor.
class JedisGeoaddBytesMapTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map memberCoordinateMap;

  /**
   * call returns geoadd's result and passes on its exceptions; run invokes it the same way and
   * ignores the return value.
   */
  @Override
  public Object call() throws Exception {
    return jedis.geoadd(key, memberCoordinateMap);
  }

  @Override
  public void run() {
    jedis.geoadd(key, memberCoordinateMap);
  }

  JedisGeoaddBytesMapTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
    this.jedis = jedis;
    this.key = key;
    this.memberCoordinateMap = memberCoordinateMap;
  }
}
