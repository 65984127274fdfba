/*
 * Defers a Jedis expireAt on one key, with the absolute time fixed when the task is built rather
 * than when it runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisExpireAtTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  /**
   * Absolute Unix time, not a delay, so a task that runs late still targets the same moment.
   */
  private long unixTime;
  
  JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime)
  {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.expireAt(this.key, this.unixTime);
  }
  
  public void run() {
    this.jedis.expireAt(this.key, this.unixTime);
  }
}
