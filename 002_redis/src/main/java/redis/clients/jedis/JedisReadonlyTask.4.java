/*
 * Defers one readonly call, which takes no arguments, on the stored Jedis instance so it can be
 * run through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.readonly$original$dGMfeyiT$accessor$iVFR3cEV();
  }

  public void run() {
    this.jedis.readonly$original$dGMfeyiT$accessor$iVFR3cEV();
  }

  private Jedis jedis;

  JedisReadonlyTask(Jedis jedis)
  {
    this.jedis = jedis;
  }
}
