/*
 * Captures a georadius query for later execution on a held Jedis through either Runnable or
 * Callable: key, centre longitude and latitude, radius, unit and GeoRadiusParam.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Arguments are passed in the constructor's order, longitude before latitude, so swapping them
    // at construction silently queries a different point.
    return jedis.georadius$original$XFkEIb5b$accessor$AaUuHGes(key, longitude, latitude, radius,
        unit, param);
  }

  @Override
  public void run() {
    jedis.georadius$original$XFkEIb5b$accessor$AaUuHGes(key, longitude, latitude, radius, unit,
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



  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;
}
