/*
 * Pairs a key with a field and forwards both to jedis.hget$original$DKWiiDri$accessor$tLXUgzW2.
 * Because the Callable is raw, call returns Object, so callers must cast the result themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String field;

  public Object call() throws Exception
  {
    return jedis.hget$original$DKWiiDri$accessor$tLXUgzW2(key, field);
  }

  public void run()
  {
    jedis.hget$original$DKWiiDri$accessor$tLXUgzW2(key, field);
  }

  HgetTask(Jedis jedis, String key, String field)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
