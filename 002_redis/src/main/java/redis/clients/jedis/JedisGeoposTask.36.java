/*
 * Holds a key and an array of members for a deferred geopos$accessor$AaUuHGes call on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call()
    throws Exception
  {
    return this.jedis.geopos$accessor$AaUuHGes(this.key, this.members);
  }

  public void run()
  {
    this.jedis.geopos$accessor$AaUuHGes(this.key, this.members);
  }

  JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members)
  {
    this.jedis = jedis;
    this.key = key;
    // The members array is kept by reference, so changes made to it before the task runs reach the
    // call.
    this.members = members;
  }
}
