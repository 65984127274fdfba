/*
 * Holds a byte pattern for a deferred configGet on the stored Jedis; call() returns the reply, and
 * run() issues the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception
  {
    return jedis.configGet$accessor$TDFkC1pg(pattern);
  }

  @Override
  public void run()
  {
    jedis.configGet$accessor$TDFkC1pg(pattern);
  }

  JedisConfigGetTask(Jedis jedis, byte[] pattern)
  {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
