/*
 * Defers one geodist call on the stored Jedis instance, taking a key and two member names, all as
 * byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Arguments go as key, member1, member2, matching the constructor; call returns the result and
    // run discards it.
    return this.jedis.geodist$accessor$JyAKMwe0(this.key, this.member1, this.member2);
  }

  public void run() {
    this.jedis.geodist$accessor$JyAKMwe0(this.key, this.member1, this.member2);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;

  JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2)
  {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
