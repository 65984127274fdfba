/*
 * Holds one geoadd request's key, coordinates and member together with a Jedis instance, and sends
 * the request when invoked. call returns the Jedis method's result, so a Future can carry it back;
 * run makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis geoadd call through its generated accessor as a Runnable or Callable.
class JedisGeoaddTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  double longitude;
  private  double latitude;
  private  byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.geoadd$accessor$2mfumFSK(key,longitude,latitude,member);
  }

  @Override
  public void run() {
    jedis.geoadd$accessor$2mfumFSK(key,longitude,latitude,member);
  }

  /**
   * The key and member arrays are stored by reference, not copied, so any change to them before
   * the task runs changes what is sent.
   */
  JedisGeoaddTask(Jedis jedis,byte[] key,double longitude,double latitude,byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
