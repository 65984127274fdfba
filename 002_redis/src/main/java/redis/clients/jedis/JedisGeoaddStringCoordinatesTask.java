/*
 * Captures a Jedis, a String key, a longitude, a latitude and a member name, then calls
 * jedis.geoadd with them as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted geoadd through its generated accessor.
class JedisGeoaddStringCoordinatesTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double longitude;
  private double latitude;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd(key, longitude, latitude, member);
  }

  /**
   * Argument order matters: longitude comes before latitude both here and in the geoadd call, so
   * swapping them at construction would place the member at the wrong point.
   */
  JedisGeoaddStringCoordinatesTask(Jedis jedis, String key, double longitude, double latitude,
      String member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
