/*
 * Holds a Jedis instance with a byte-array key, two coordinates and a member, and passes them in
 * the same order to one Jedis method whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  public Object call() throws Exception {return jedis.geoadd$accessor$d9J8oVcn(key, longitude, latitude, member);}





  /**
   * The arrays are kept by reference, so changes the caller makes to them before the task runs are
   * what get sent.
   */
  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }

  public void run() {jedis.geoadd$accessor$d9J8oVcn(key, longitude, latitude, member);}
}
