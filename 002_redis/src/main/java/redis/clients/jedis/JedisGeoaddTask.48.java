/*
 * Holds one geoadd request: key, longitude, latitude and member, passed in that order to the Jedis
 * method when call() or run() executes. Swapping the two doubles in the constructor call would not
 * be caught here, since both are plain double.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  @Override
  public Object call() throws Exception
  {
    return jedis.geoadd$accessor$cAg5GrcC(key, longitude, latitude, member);
  }

  @Override
  public void run()
  {
    jedis.geoadd$accessor$cAg5GrcC(key, longitude, latitude, member);
  }

  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member)
  {
    this.jedis = jedis;
    this.key = key;
    this.longitude = longitude;
    this.latitude = latitude;
    this.member = member;
  }
}
