/*
 * Stores a Jedis, a byte array key, two doubles and a member array, then passes the four values in
 * that order to one Jedis method from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The doubles are copied at construction, so later changes to the caller's variables never reach
   * the task, unlike changes to the key and member arrays.
   */
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$accessor$HKY1zayR(key, longitude, latitude, member);
  }

  @Override
  public void run() {
    jedis.geoadd$accessor$HKY1zayR(key, longitude, latitude, member);
  }

  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
