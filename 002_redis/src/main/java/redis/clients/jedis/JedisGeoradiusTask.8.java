/*
 * Fixes a key, a longitude, latitude and radius, and a GeoUnit at construction, then replays them
 * into georadius$accessor$9pyxNzCe on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadius$accessor$9pyxNzCe(key, longitude, latitude, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadius$accessor$9pyxNzCe(key, longitude, latitude, radius, unit);
  }

  /**
   * Longitude comes before latitude here and in the forwarded call, so swapping the two doubles at
   * a call site still compiles but passes a different point.
   */
  JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
