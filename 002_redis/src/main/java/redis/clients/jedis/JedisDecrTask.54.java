/*
 * Defers decr$accessor$FCGMnci2 on a key of a held Jedis; every call() or run() issues it anew, so
 * running one task twice issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

  JedisDecrTask(Jedis jedis, byte[] key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.decr$accessor$FCGMnci2(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.decr$accessor$FCGMnci2(key);//same call, result discarded
  }
}
