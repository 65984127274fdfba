/*
 * Captures a key, a longitude, a latitude and a member with a Jedis connection, and forwards them
 * in that order to geoadd$original$DGhd6xIf$accessor$COsxoOKj from both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Longitude comes before latitude in both the constructor and the forwarded call, and nothing
   * here checks which value is which.
   */
  private double longitude;

  private double latitude;

  private String member;

  public Object call() throws Exception {
    return jedis.geoadd$original$DGhd6xIf$accessor$COsxoOKj(key, longitude, latitude, member);
  }

  public void run() {
    jedis.geoadd$original$DGhd6xIf$accessor$COsxoOKj(key, longitude, latitude, member);
  }

  JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
