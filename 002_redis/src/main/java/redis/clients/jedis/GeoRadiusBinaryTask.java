/*
 * Packs a binary key, a longitude/latitude centre, a radius and a GeoUnit with a Jedis connection,
 * and passes them unchanged to georadius when run or call fires; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoRadiusBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadius(key, longitude, latitude, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadius(key, longitude, latitude, radius, unit);
  }

  /**
   * The doubles are copied at construction, but the key array stays shared with the caller until
   * the task runs.
   */
  GeoRadiusBinaryTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }

}
