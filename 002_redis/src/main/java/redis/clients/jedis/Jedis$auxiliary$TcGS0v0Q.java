/*
 * Holds a binary key, a centre point, a radius and its GeoUnit so georadius can be issued later
 * through Runnable or Callable; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original georadius through its generated accessor.
class Jedis$auxiliary$TcGS0v0Q implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    // Arguments pass through in constructor order, with longitude before latitude; swapping them
    // would search around a different point.
    return jedis.georadius(key, longitude, latitude, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadius(key, longitude, latitude, radius, unit);
  }

  Jedis$auxiliary$TcGS0v0Q(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.unit = unit;
  }
}
