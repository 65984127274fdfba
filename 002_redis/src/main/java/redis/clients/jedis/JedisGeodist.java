/*
 * Captures a key, two member names and a GeoUnit so that geodist can run later on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisGeodist implements Runnable, Callable
{
  private Jedis jedis;
  private String key, member1, member2;
  private GeoUnit unit;

  public Object call() throws Exception
  {
    return jedis.geodist(key, member1, member2, unit);
  }

  /**
   * Makes the same geodist request as call, but its distance result is discarded.
   */
  public void run()
  {
    jedis.geodist(key, member1, member2, unit);
  }

  JedisGeodist(Jedis jedis, String key, String member1, String member2, GeoUnit unit)
  {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;    
  }
}
