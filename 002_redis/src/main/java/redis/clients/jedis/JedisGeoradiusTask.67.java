/*
 * Bundles a key, a longitude and latitude centre, a radius and a GeoUnit for a later
 * jedis.georadiusOriginal call; call() returns the result as an Object, run() discards it.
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

  public Object call() throws Exception
  {
    return jedis.georadiusOriginal(key, longitude, latitude, radius, unit);
  }

  public void run()
  {
    jedis.georadiusOriginal(key, longitude, latitude, radius, unit);
  }

  /**
   * Stores the arguments without validation, so any problem with them surfaces only when call or
   * run executes.
   */
  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }

}
