/*
 * Defers a georadius query around a longitude and latitude point on one Jedis, passing radius,
 * unit and a GeoRadiusParam unchanged to the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Deferred call to the original, uninstrumented Jedis command
class JedisGeoradius
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  /**
   * These primitive doubles are copied at construction, unlike the param object, which stays
   * shared with the caller.
   */
  private double longitude, latitude, radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  public Object call() throws Exception
  {
    return jedis.georadius$original$UQlvmh7Q$accessor$HKA449Tw(key, longitude, latitude, radius, unit, param);
  }

  /**
   * The result is discarded, and since run declares no checked exception, only unchecked
   * exceptions from the accessor can reach the executor.
   */
  public void run()
  {
    jedis.georadius$original$UQlvmh7Q$accessor$HKA449Tw(key, longitude, latitude, radius, unit, param);
  }

  JedisGeoradius(Jedis jedis, String key, 
                 double longitude, double latitude, 
                 double radius, GeoUnit unit, GeoRadiusParam param)
  {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
