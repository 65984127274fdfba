/*
 * Wraps one bitfield call on a given Jedis so it can run on an executor; call() returns the Jedis
 * result as a raw Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] arguments;

  @Override
  public Object call() throws Exception
  {
    return jedis.bitfield$original$NfSEMDwl$accessor$TMnPCaCI(key, arguments);
  }

  @Override
  public void run()
  {
    jedis.bitfield$original$NfSEMDwl$accessor$TMnPCaCI(key, arguments);
  }

  JedisBitfieldTask(Jedis jedis, String key, String[] arguments)
  {
    this.jedis = jedis;
    this.key = key;
    this.arguments = arguments;
  }
}
