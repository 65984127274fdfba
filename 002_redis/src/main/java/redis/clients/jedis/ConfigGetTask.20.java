/*
 * Wraps jedis.configGet$accessor$voi2cr38(pattern) as a task. The pattern array is kept by
 * reference, so edits made to it before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] pattern;

  public Object call() throws Exception
  {
    return jedis.configGet$accessor$voi2cr38(pattern);
  }

  public void run()
  {
    jedis.configGet$accessor$voi2cr38(pattern);
  }

  ConfigGetTask(Jedis jedis, byte[] pattern)
  {
    super();
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
