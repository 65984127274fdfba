/*
 * Packages one geoadd request (key, longitude, latitude, member) with its Jedis connection so it
 * can be submitted as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  public Object call() throws Exception {
    return jedis.geoadd$accessor$rnXKEuTB(key, longitude, latitude, member);
  }

  public void run() {
    jedis.geoadd$accessor$rnXKEuTB(key, longitude, latitude, member);
  }

  /**
   * Byte arrays are kept by reference, so caller changes made before execution reach the request.
   */
  GeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }

}
