/*
 * Defers a Jedis geodist request over one key and two members in a given unit; call() returns its
 * result and run() discards it. The three byte arrays are stored by reference, not copied, so
 * their contents at execution time are what get sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;
  private GeoUnit unit;

  public Object call()
    throws Exception
  {
    return this.jedis.geodist$accessor$6klJW0uw(this.key, this.member1, this.member2, this.unit);
  }

  public void run() {
    this.jedis.geodist$accessor$6klJW0uw(this.key, this.member1, this.member2, this.unit);
  }

  JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
    this.unit = unit;
  }
}
