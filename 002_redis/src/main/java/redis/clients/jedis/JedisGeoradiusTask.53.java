/*
 * Carries a georadius query around a longitude and latitude, with a radius in the given unit, and
 * sends it through the stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception
  {
    // Only this path returns the reply; run() below makes the identical call, so executing one
    // task both ways sends the query twice.
    return jedis.georadius$original$jE1ADalX$accessor$Y3UtB5rm(key, longitude, latitude, radius,
            unit);
  }

  @Override
  public void run()
  {
    jedis.georadius$original$jE1ADalX$accessor$Y3UtB5rm(key, longitude, latitude, radius, unit);
  }

  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude,
                     double radius, GeoUnit unit)
  {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
