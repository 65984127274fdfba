/*
 * Wraps hkeys$original$KJ4YAYJv$accessor$XvH3Ljv3 for one key on a held Jedis so it can run as a
 * Callable that returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;

  JedisHkeysTask(Jedis jedis, String key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.hkeys$original$KJ4YAYJv$accessor$XvH3Ljv3(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.hkeys$original$KJ4YAYJv$accessor$XvH3Ljv3(key);//same call, result discarded
  }
}
