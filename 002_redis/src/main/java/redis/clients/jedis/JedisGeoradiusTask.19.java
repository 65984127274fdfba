package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Holds every georadius argument so the call can be deferred; nothing is checked or copied here,
 * so null or out-of-range values reach the call unchanged.
 */
class JedisGeoradiusTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  @Override
  public Object call() throws Exception
  {
    // Arguments go in the stored order: longitude before latitude, then radius, unit and param.
    // Swapping the two coordinates still compiles but queries another point.
    return jedis.georadius$original$TyCDdgq8$accessor$MVFK2Ntw(key, longitude, latitude, radius, unit, param);
  }

  @Override
  public void run()
  {
    jedis.georadius$original$TyCDdgq8$accessor$MVFK2Ntw(key, longitude, latitude, radius, unit, param);
  }


  /**
   * Instantiates a new jedis georadius task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param longitude the longitude
   * @param latitude the latitude
   * @param radius the radius
   * @param unit the unit
   * @param param the param
   */
  JedisGeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param)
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
