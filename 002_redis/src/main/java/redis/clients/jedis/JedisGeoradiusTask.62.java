/*
 * Defers one call to georadius$original$TyCDdgq8$accessor$MVFK2Ntw, passing the stored key,
 * longitude, latitude, radius and unit in that order; call returns the result as an Object and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  public Object call() throws Exception {
    return this.jedis.georadius$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.longitude,
      this.latitude, this.radius, this.unit);
  }

  public void run() {
    this.jedis.georadius$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.longitude,
      this.latitude, this.radius, this.unit);
  }

  /**
   * The arguments are stored without checks, so a null key or unit, or odd coordinates, reach the
   * Jedis method only when call or run executes.
   */
  JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
