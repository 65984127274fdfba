/*
 * Holds a key and a String array for an rpushx$original$NfSEMDwl$accessor$TMnPCaCI call on a Jedis
 * instance; it differs from JedisRpushxTask only in which Jedis method it invokes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxAltTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] strings;

  public Object call()
    throws Exception
  {
    return this.jedis.rpushx$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.strings);
  }

  public void run()
  {
    this.jedis.rpushx$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.strings);
  }

  JedisRpushxAltTask(Jedis jedis, String key, String[] strings)
  {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
