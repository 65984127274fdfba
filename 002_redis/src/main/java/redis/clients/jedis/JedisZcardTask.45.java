/*
 * Wraps zcard$original$fsuGQkbC$accessor$WtnVrM88 for one key on a held Jedis so it can run as a
 * Callable returning the reply or a Runnable ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;

  JedisZcardTask(Jedis jedis, String key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.zcard$original$fsuGQkbC$accessor$WtnVrM88(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.zcard$original$fsuGQkbC$accessor$WtnVrM88(key);//same call, result discarded
  }
}
