/*
 * Holds a key and a raw Map for geoadd$original$LsYIitVC$accessor$gkwegYPN on a Jedis instance. It
 * runs as a Runnable that drops the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  private Map memberCoordinateMap;
  public Object call() throws Exception {
    return jedis.geoadd$original$LsYIitVC$accessor$gkwegYPN(key,memberCoordinateMap);
  }
  public void run() {
    jedis.geoadd$original$LsYIitVC$accessor$gkwegYPN(key,memberCoordinateMap);
  }
  JedisGeoaddTask(Jedis jedis,String key,Map memberCoordinateMap) {
    this.jedis=jedis;
    this.key=key;
    this.memberCoordinateMap=memberCoordinateMap;
  }
}
