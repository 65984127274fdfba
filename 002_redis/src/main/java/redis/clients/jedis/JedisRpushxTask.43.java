/*
 * Has the same shape as JedisRpushxAltTask but invokes rpushx$original$qJdhKkeU$accessor$2mfumFSK,
 * passing a key and a String array on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] strings;

  public Object call()
    throws Exception
  {
    // Each call sends the request again with the same stored arguments, and no result is cached.
    return this.jedis.rpushx$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.strings);
  }

  public void run()
  {
    this.jedis.rpushx$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.strings);
  }

  JedisRpushxTask(Jedis jedis, String key, String[] strings)
  {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
