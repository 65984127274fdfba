/*
 * Binds a byte key, a longitude, a latitude and a member to one geoadd$accessor$OCUO9iEO call on a
 * Jedis instance, so it can run through either interface; only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  public Object call()
    throws Exception
  {
    return this.jedis.geoadd$accessor$OCUO9iEO(this.key, this.longitude, this.latitude, this.member);
  }

  public void run()
  {
    this.jedis.geoadd$accessor$OCUO9iEO(this.key, this.longitude, this.latitude, this.member);
  }

  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member)
  {
    this.jedis = jedis;
    this.key = key;
    // The coordinates are stored as given, longitude first and then latitude, which is the order
    // in which the call passes them.
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
