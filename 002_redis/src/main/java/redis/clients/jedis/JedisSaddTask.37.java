/*
 * Binds a byte key and an array of members to a deferred sadd$accessor$DAAEVtbh call on a Jedis
 * instance, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call()
    throws Exception
  {
    return this.jedis.sadd$accessor$DAAEVtbh(this.key, this.members);
  }

  public void run()
  {
    // The result is dropped here; use call() when it is needed.
    this.jedis.sadd$accessor$DAAEVtbh(this.key, this.members);
  }

  JedisSaddTask(Jedis jedis, byte[] key, byte[][] members)
  {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
