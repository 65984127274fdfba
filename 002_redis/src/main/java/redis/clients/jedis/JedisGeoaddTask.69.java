/*
 * Captures a string key, a longitude, a latitude and a member, and passes them in that order to
 * Jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geoadd through its generated accessor.
class JedisGeoaddTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa(key, longitude, latitude, member);
  }

  public void run() {
    jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa(key, longitude, latitude, member);
  }

  /**
   * Longitude comes before latitude here and in the call it makes, so passing them latitude first
   * would swap the coordinates.
   */
  JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {

    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private double longitude;

  private double latitude;

  private String member;
}
