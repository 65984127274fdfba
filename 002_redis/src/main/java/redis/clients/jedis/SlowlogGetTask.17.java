/*
 * Passes a stored long entries count to jedis.slowlogGet$original$nTTz9J18$accessor$zR1goCAF each
 * time it executes; call yields the result, and run performs the same call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable
{
  private Jedis jedis;
  private long entries;

  public Object call() throws Exception
  {
    return jedis.slowlogGet$original$nTTz9J18$accessor$zR1goCAF(entries);
  }

  public void run()
  {
    jedis.slowlogGet$original$nTTz9J18$accessor$zR1goCAF(entries);
  }

  SlowlogGetTask(Jedis jedis, long entries)
  {
    super();
    this.jedis = jedis;
    this.entries = entries;
  }
}
