/*
 * Defers adding one member with a longitude and latitude under a byte key, using the captured
 * Jedis client. call() yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    // Arguments go in the order key, longitude, latitude, member. The constructor keeps that
    // order, so swapping the two doubles at the call site would send the coordinates reversed.
    return this.jedis.geoadd$accessor$BXh50nLm(this.key, this.longitude, this.latitude, this.member);
  }

  @Override
  public void run() {
    this.jedis.geoadd$accessor$BXh50nLm(this.key, this.longitude, this.latitude, this.member);
  }

  JedisGeoaddTask(Jedis jedis,
                  byte[] key,
                  double longitude,
                  double latitude,
                  byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
