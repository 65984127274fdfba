/*
 * Wraps rpop$original$dGMfeyiT$accessor$iVFR3cEV for one key on a held Jedis; each call() or run()
 * issues it again, with call() returning the reply and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;

  JedisRpopTask(Jedis jedis, String key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.rpop$original$dGMfeyiT$accessor$iVFR3cEV(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.rpop$original$dGMfeyiT$accessor$iVFR3cEV(key);//same call, result discarded
  }
}
