/*
 * Defers a geo radius search around a longitude/latitude point on the stored Jedis connection.
 * Every argument, including the GeoRadiusParam, is captured at construction and passed as-is when
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
                GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    // Longitude comes before latitude here and in the forwarded call, and swapping them searches
    // around a different point.
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    // param is stored by reference, so edits made to it before the task runs change the query.
    this.param = param;
  }

  @Override
  public Object call() throws Exception {
    return jedis.georadius$accessor$HKY1zayR(key, longitude, latitude, radius, unit, param);
  }

  @Override
  public void run() {
    jedis.georadius$accessor$HKY1zayR(key, longitude, latitude, radius, unit, param);
  }
}
