/*
 * Defers sunion$original$Sh9faIGk$accessor$H5DkHGMm over a String[] of keys on the stored Jedis.
 * call() returns the result as a raw Object; run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable,Callable
{
  private Jedis jedis;
  private String[] keys;

@Override
public Object call() throws Exception
{
  return jedis.sunion$original$Sh9faIGk$accessor$H5DkHGMm(keys);
}

public void run()
{
  jedis.sunion$original$Sh9faIGk$accessor$H5DkHGMm(keys);
}

SunionTask(Jedis jedis, String[] keys)
{
  this.jedis = jedis;
  this.keys = keys;
}
}
