/*
 * Bundles the six arguments of a georadius$original$HOrDY0Eu$accessor$dXgCY9Fn call with a Jedis,
 * so the call can be deferred or handed to an executor; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  public Object call() throws Exception{
      // Longitude goes before latitude, in the same order the constructor takes them; swapping the
      // two fields would pass each value to the other parameter.
      return jedis.georadius$original$HOrDY0Eu$accessor$dXgCY9Fn(key, longitude, latitude, radius, unit, param);
  }

  public void run(){
      jedis.georadius$original$HOrDY0Eu$accessor$dXgCY9Fn(key, longitude, latitude, radius, unit, param);
  }

  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){
      this.jedis=jedis;
      this.key=key;
      this.longitude=longitude;
      this.latitude=latitude;
      this.radius=radius;
      this.unit=unit;
      this.param=param;
  }

}
