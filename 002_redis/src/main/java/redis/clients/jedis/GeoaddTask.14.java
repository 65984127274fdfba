/*
 * Defers adding one member at a longitude/latitude point to a geo key, over a stored Jedis
 * connection, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Longitude is stored and passed before latitude, so swapping the constructor arguments places
   * the member at the wrong point.
   */
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$accessor$ji75t6Ct(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd$accessor$ji75t6Ct(key, longitude, latitude, member);
  }

  GeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
