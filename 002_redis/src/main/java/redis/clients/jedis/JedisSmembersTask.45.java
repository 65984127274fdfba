/*
 * Wraps smembers$original$VHpCgUH6$accessor$IDmAhQui for one key on a held Jedis, so it can run as
 * a Callable that returns the reply or a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;

  JedisSmembersTask(Jedis jedis, String key)
  {
    this.jedis=jedis;
    this.key=key;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.smembers$original$VHpCgUH6$accessor$IDmAhQui(key);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.smembers$original$VHpCgUH6$accessor$IDmAhQui(key);//same call, result discarded
  }
}
