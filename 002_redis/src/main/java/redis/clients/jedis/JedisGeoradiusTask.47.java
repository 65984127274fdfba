/*
 * Defers one georadius query on a Jedis: the key, centre point, radius and unit are fixed when the
 * task is built, and call returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original georadius through its generated accessor, as a Runnable or a Callable. */
class JedisGeoradiusTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  /**
   * Longitude comes before latitude in the fields, the constructor and the accessor call alike, so
   * swapping them at a call site queries a different point without any error.
   */
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadius$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.longitude, this.latitude,
        this.radius, this.unit);
  }

  @Override
  public void run() {
    jedis.georadius$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.longitude, this.latitude, this.radius,
        this.unit);
  }

  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
