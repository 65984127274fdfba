/*
 * Captures every argument of a georadius$original$jE1ADalX$accessor$Y3UtB5rm call (a key, a
 * longitude, a latitude, a radius, a GeoUnit and a GeoRadiusParam) and issues that call on a Jedis
 * instance when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  public Object call()
    throws Exception
  {
    // The Object returned is whatever the Jedis method returns, so callers must cast it.
    return this.jedis.georadius$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
  }

  public void run()
  {
    this.jedis.georadius$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
  }

  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
  {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    // unit and param are passed through untouched, and no null check happens here.
    this.unit = unit;
    this.param = param;
  }
}
