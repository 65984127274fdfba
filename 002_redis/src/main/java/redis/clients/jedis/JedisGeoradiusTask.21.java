/*
 * Packages a Jedis instance with a key, a centre point, a radius, a GeoUnit and a GeoRadiusParam,
 * so that one Jedis query can run later through an executor. call returns that query's result as a
 * raw Object, and run executes the same query but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  /**
   * The fields are only assigned in the constructor, so each extra invocation repeats the
   * identical query.
   */
  public Object call() throws Exception {return jedis.georadius$accessor$COsxoOKj(key, longitude, latitude, radius, unit, param);}





  JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }

  public void run() {jedis.georadius$accessor$COsxoOKj(key, longitude, latitude, radius, unit, param);}
}
