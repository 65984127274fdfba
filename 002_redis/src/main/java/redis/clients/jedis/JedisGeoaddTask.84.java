/*
 * Defers a geoadd call that passes one member with a longitude and latitude under a byte key. call
 * returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Longitude comes before latitude in the constructor, in the fields and in the geoadd call
   * alike.
   */
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd(key, longitude, latitude, member);
  }

  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
