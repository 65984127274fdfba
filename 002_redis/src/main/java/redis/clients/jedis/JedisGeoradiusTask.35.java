/*
 * Captures every georadius argument (a byte-array key, a centre longitude and latitude, a radius
 * with its GeoUnit, and a GeoRadiusParam) and replays them against georadius$accessor$H5DkHGMm on
 * a stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original, non-intercepted georadius of the given Jedis.
class JedisGeoradiusTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  @Override
  public Object call() throws Exception {
    // Arguments are passed in constructor order, so longitude comes before latitude, as in the
    // constructor signature.
    return jedis.georadius$accessor$H5DkHGMm(key, longitude, latitude, radius, unit, param);
  }

  @Override
  public void run() {
    jedis.georadius$accessor$H5DkHGMm(key, longitude, latitude, radius, unit, param);
  }

  JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
