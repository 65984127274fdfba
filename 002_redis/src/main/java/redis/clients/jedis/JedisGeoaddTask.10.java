/*
 * Binds a key, longitude, latitude and member to a Jedis for a later
 * geoadd$original$Yr4oqt0x$accessor$9pyxNzCe call; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$original$Yr4oqt0x$accessor$9pyxNzCe(key, longitude,
        latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd$original$Yr4oqt0x$accessor$9pyxNzCe(key, longitude, latitude,
        member);
  }

  /**
   * Longitude comes before latitude here and in the forwarded call, so callers must keep that
   * order or the two values swap.
   */
  JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude,
      String member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
