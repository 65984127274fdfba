/*
 * Captures a Jedis, a key, coordinates and a member, then forwards them unchanged to
 * geoadd$accessor$iVFR3cEV from call(), which returns the reply, or run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private double longitude;
  private double latitude;
  private byte[] member;

  JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member)
  {
    this.jedis=jedis;
    this.key=key;
    this.longitude=longitude;
    this.latitude=latitude;
    this.member=member;
  }

  @Override
  public Object call() throws Exception
  {
    // Longitude goes before latitude, in the same order the constructor takes them.
    return jedis.geoadd$accessor$iVFR3cEV(key,longitude,latitude,member);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.geoadd$accessor$iVFR3cEV(key,longitude,latitude,member);//same call, result discarded
  }
}
