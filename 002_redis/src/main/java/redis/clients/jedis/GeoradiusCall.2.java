/*
 * Holds every argument of one georadius query (key, longitude, latitude, radius with its GeoUnit,
 * and a GeoRadiusParam) and replays them unchanged against the stored Jedis whenever call or run
 * fires.
 */
package redis.clients.jedis;

class GeoradiusCall implements java.lang.Runnable, java.util.concurrent.Callable {

  /**
   * Nothing here caches the result, so each call invokes georadius again with the same stored
   * values.
   */
  public java.lang.Object call() throws java.lang.Exception {
    return jedis.georadius$original$A6HTcUAB$accessor$4qvRnOhM(key, longitude, latitude, radius, unit, param);
  }

  public void run() {
    jedis.georadius$original$A6HTcUAB$accessor$4qvRnOhM(key, longitude, latitude, radius, unit, param);
  }

  /**
   * The doubles are stored as given with no range check, so a latitude of 95.0 is passed on
   * untouched.
   */
  GeoradiusCall(redis.clients.jedis.Jedis jedis, java.lang.String key, double longitude,
          double latitude, double radius, redis.clients.jedis.GeoUnit unit, redis.clients.jedis.params.GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }

  private redis.clients.jedis.Jedis jedis;

  private java.lang.String key;

  private double longitude;

  private double latitude;

  private double radius;

  private redis.clients.jedis.GeoUnit unit;

  private redis.clients.jedis.params.GeoRadiusParam param;

}
