/*
 * Defers pfcount$accessor$H5DkHGMm over a byte[][] keys array on the stored Jedis. call() returns
 * the result as an Object; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[][] keys;

@Override
public Object call() throws Exception
{
  return jedis.pfcount$accessor$H5DkHGMm(keys);
}

public void run()
{
  jedis.pfcount$accessor$H5DkHGMm(keys);
}

PfcountTask(Jedis jedis, byte[][] keys)
{
  this.jedis = jedis;
  this.keys = keys;
}
}
