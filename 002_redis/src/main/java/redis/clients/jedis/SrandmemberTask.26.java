/*
 * Wraps jedis.srandmember$original$KJ4YAYJv$accessor$XvH3Ljv3 for a single String key; call passes
 * the returned value back, and run invokes the method only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.srandmember$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
  }

  public void run()
  {
    jedis.srandmember$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
  }

  SrandmemberTask(Jedis jedis, String key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
