/*
 * Captures a Jedis instance, a byte-array key and a long unix time so that one expire-at call can
 * be made later via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.expireAt$accessor$jW0S8muM(this.key, this.unixTime);
  }

  public void run() {
    this.jedis.expireAt$accessor$jW0S8muM(this.key, this.unixTime);
  }

  private Jedis jedis;
  private byte[] key;
  /**
   * Passed to the Jedis method exactly as given; the task does no conversion or check on the time.
   */
  private long unixTime;

  JedisExpireAtTask(Jedis jedis, byte[] key, long unixTime)
  {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
}
