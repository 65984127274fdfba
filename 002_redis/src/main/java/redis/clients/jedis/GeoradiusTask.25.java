/*
 * Binds a Jedis instance to a String key, a longitude, latitude, radius and GeoUnit, and replays
 * them through georadius$original$pBotD0gf$accessor$d9J8oVcn from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.georadius$original$pBotD0gf$accessor$d9J8oVcn(key, longitude, latitude, radius, unit);
  }

  /**
   * Makes the same call as call() but discards its result, for use where only the effect matters;
   * unchecked exceptions still propagate.
   */
  @Override
  public void run() {
    jedis.georadius$original$pBotD0gf$accessor$d9J8oVcn(key, longitude, latitude, radius, unit);
  }

  private Jedis jedis;

  private String key;

  private double longitude;

  private double latitude;

  private double radius;

  private GeoUnit unit;

  GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
