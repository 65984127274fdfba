/*
 * Captures a Jedis instance and a byte-array name so that one client setname call can be made
 * later via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.clientSetname$accessor$3GNf4vXn(this.name);
  }

  /**
   * The reply is dropped here; use call to get it.
   */
  public void run() {
    this.jedis.clientSetname$accessor$3GNf4vXn(this.name);
  }

  private Jedis jedis;
  private byte[] name;

  JedisClientSetnameTask(Jedis jedis, byte[] name)
  {
    this.jedis = jedis;
    this.name = name;
  }
}
