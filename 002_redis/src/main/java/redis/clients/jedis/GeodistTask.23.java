/*
 * Captures a key, two member byte arrays and a GeoUnit, then forwards them in that order to
 * jedis.geodist$accessor$TMnPCaCI. Call returns the result as an Object; run makes the same call
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

  public Object call() throws Exception
  {
    return jedis.geodist$accessor$TMnPCaCI(key, member1, member2, unit);
  }

  public void run()
  {
    jedis.geodist$accessor$TMnPCaCI(key, member1, member2, unit);
  }

  GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
