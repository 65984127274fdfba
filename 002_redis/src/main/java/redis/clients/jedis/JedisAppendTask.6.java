/*
 * Holds a Jedis instance plus a byte-array key and value so that one append call can be made
 * later, through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.append$accessor$kgCLYOMk(this.key, this.value);
  }

  /**
   * Makes the same call as call but discards its result.
   */
  public void run() {
    this.jedis.append$accessor$kgCLYOMk(this.key, this.value);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  JedisAppendTask(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
