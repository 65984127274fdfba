/*
 * Captures a Jedis, a key, a center longitude and latitude, a radius with its GeoUnit and a
 * GeoRadiusParam so georadius$original$8IuQc1v6$accessor$FCGMnci2 can be invoked later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, non-intercepted georadius through its generated accessor.
class JedisGeoradiusTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;

  /**
   * call returns the accessor's reply unchanged; run issues the same call and discards the reply.
   */
  @Override
  public Object call() throws Exception {
    return jedis.georadius$original$8IuQc1v6$accessor$FCGMnci2(key, longitude, latitude, radius,
        unit, param);
  }

  @Override
  public void run() {
    jedis.georadius$original$8IuQc1v6$accessor$FCGMnci2(key, longitude, latitude, radius, unit,
        param);
  }

  /**
   * The three doubles must be given as longitude, latitude, radius in that order; this task
   * forwards all of them positionally without checks.
   */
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
