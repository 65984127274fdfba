/*
 * Captures a Jedis instance, a byte-array key and an array of members so that one srem call can be
 * made later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.srem$accessor$cAg5GrcC(this.key, this.members);
  }

  public void run() {
    this.jedis.srem$accessor$cAg5GrcC(this.key, this.members);
  }

  private Jedis jedis;
  private byte[] key;
  /**
   * Stored as given and not copied, so changes made before the task runs are seen.
   */
  private byte[][] members;

  JedisSremTask(Jedis jedis, byte[] key, byte[][] members)
  {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
