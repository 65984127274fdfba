/*
 * Carries a radius query around a longitude/latitude point, with unit and extra options, and
 * forwards it to the Jedis method named in call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Deferred call to the original, uninstrumented Jedis method.
class JedisGeoradius implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  /**
   * Returns the Jedis result as Object because Callable is used raw; run makes the same request
   * and throws the result away.
   */
  public Object call() throws Exception {
    return jedis.georadius$original$6goGkGoR$accessor$B3zNHQE5(key, longitude, latitude, radius, unit, param);
  }

  public void run(){
    jedis.georadius$original$6goGkGoR$accessor$B3zNHQE5(key, longitude, latitude, radius, unit, param);
  }

  JedisGeoradius(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
