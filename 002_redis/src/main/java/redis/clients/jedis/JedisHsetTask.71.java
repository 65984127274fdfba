/*
 * Holds a byte key and a raw Map for a later hset$accessor$iVFR3cEV call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private Map hash;

  public Object call()
    throws Exception
  {
    return this.jedis.hset$accessor$iVFR3cEV(this.key, this.hash);
  }

  public void run()
  {
    this.jedis.hset$accessor$iVFR3cEV(this.key, this.hash);
  }

  JedisHsetTask(Jedis jedis, byte[] key, Map hash)
  {
    this.jedis = jedis;
    this.key = key;
    // The same Map object is passed when the task runs, so edits made to it before then are what
    // the call receives.
    this.hash = hash;
  }
}
