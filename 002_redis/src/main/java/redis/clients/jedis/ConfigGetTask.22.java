/*
 * Defers configGet$accessor$hef2zBNi on a stored Jedis with a byte[] pattern. call() returns the
 * result as an Object; run() issues the identical call and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] pattern;

@Override
public Object call() throws Exception
{
  return jedis.configGet$accessor$hef2zBNi(pattern);
}

public void run()
{
  jedis.configGet$accessor$hef2zBNi(pattern);
}

ConfigGetTask(Jedis jedis, byte[] pattern)
{
  this.jedis = jedis;
  this.pattern = pattern;
}
}
