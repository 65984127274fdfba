/*
 * Wraps one GEOADD of a single member at a point: call() returns the reply of the connection and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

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
   * Longitude comes before latitude here, matching the GEOADD argument order, so swapping them
   * stores a different point.
   */
  JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member){
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
