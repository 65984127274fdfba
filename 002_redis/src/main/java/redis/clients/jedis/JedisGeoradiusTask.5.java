/*
 * Holds the key, longitude, latitude, radius, GeoUnit and GeoRadiusParam that
 * georadius$original$NVDcUWe3$accessor$1hCGYLXa takes, together with the Jedis connection. run and
 * call pass these six values in constructor order, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  private double longitude;

  private double latitude;

  /**
   * No unit conversion happens here, so radius travels with unit exactly as given.
   */
  private double radius;

  private GeoUnit unit;

  private GeoRadiusParam param;

  public Object call() throws Exception {
    return jedis.georadius$original$NVDcUWe3$accessor$1hCGYLXa(key, longitude, latitude, radius,
        unit, param);
  }

  public void run() {
    jedis.georadius$original$NVDcUWe3$accessor$1hCGYLXa(key, longitude, latitude, radius, unit,
        param);
  }

  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
      GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
