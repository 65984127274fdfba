/*
 * Performs a GEORADIUS on a string key around the stored longitude and latitude, with no extra
 * query parameters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // Longitude comes before latitude in this call, the same order the constructor takes them in.
    return jedis.georadius(key, longitude, latitude, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadius(key, longitude, latitude, radius, unit);
  }

  GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }

  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;
}
