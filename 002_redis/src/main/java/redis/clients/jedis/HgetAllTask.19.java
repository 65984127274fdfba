/*
 * Holds a Jedis and a String key so hgetAll$original$lPeSDOWK$accessor$5MFwSbgq can run later.
 * call() returns its result for the caller to cast; run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;

@Override
public Object call() throws Exception
{
  return jedis.hgetAll$original$lPeSDOWK$accessor$5MFwSbgq(key);
}

public void run()
{
  jedis.hgetAll$original$lPeSDOWK$accessor$5MFwSbgq(key);
}

HgetAllTask(Jedis jedis, String key)
{
  this.jedis = jedis;
  this.key = key;
}
}
