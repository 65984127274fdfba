/*
 * Bundles six arguments with a Jedis instance: key, longitude, latitude, radius, unit and param.
 * It forwards them in exactly that order to georadius$original$DGhd6xIf$accessor$COsxoOKj. The
 * three coordinates and the radius are all double, so a mix-up at the constructor would still
 * compile. call() returns the method's result, while run() makes the same call and throws the
 * result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  public Object call() throws Exception {
    return jedis.georadius$original$DGhd6xIf$accessor$COsxoOKj(key, longitude, latitude, radius, unit, param);
  }

  public void run() {
    jedis.georadius$original$DGhd6xIf$accessor$COsxoOKj(key, longitude, latitude, radius, unit, param);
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
