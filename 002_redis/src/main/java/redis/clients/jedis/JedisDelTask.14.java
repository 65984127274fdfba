/*
 * Bundles a Jedis instance with one byte-array key so that a delete of that key can be run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return this.jedis.del$accessor$AaUuHGes(this.key);
  }

  /**
   * Same call as call, with the result discarded.
   */
  public void run() {
    this.jedis.del$accessor$AaUuHGes(this.key);
  }

  private Jedis jedis;
  private byte[] key;

  JedisDelTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
