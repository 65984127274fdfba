/*
 * Binds a Jedis instance to a byte-array key, a point given as longitude and latitude, a radius
 * with its GeoUnit and a GeoRadiusParam, then forwards all six to georadius$accessor$jwmfCrvM.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusBinaryTask implements Runnable, Callable {

  /**
   * Returns whatever the forwarded call returns; because Callable is used raw, the static type is
   * Object and callers must cast.
   */
  @Override
  public Object call() throws Exception {
    return jedis.georadius$accessor$jwmfCrvM(key, longitude, latitude, radius, unit, param);
  }

  @Override
  public void run() {
    jedis.georadius$accessor$jwmfCrvM(key, longitude, latitude, radius, unit, param);
  }

  private Jedis jedis;

  private byte[] key;

  private double longitude;

  private double latitude;

  private double radius;

  private GeoUnit unit;

  private GeoRadiusParam param;

  GeoradiusBinaryTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
