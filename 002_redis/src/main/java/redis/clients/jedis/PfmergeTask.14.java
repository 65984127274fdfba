/*
 * Captures a destination key and an array of source keys with a Jedis and passes them, in that
 * order, to pfmerge$accessor$kCRNvJvS. call() returns the reply; run() performs the same merge
 * call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] destkey;
private byte[][] sourcekeys;

@Override
public Object call() throws Exception
{
  return jedis.pfmerge$accessor$kCRNvJvS(destkey, sourcekeys);
}

public void run()
{
  jedis.pfmerge$accessor$kCRNvJvS(destkey, sourcekeys);
}

PfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys)
{
  this.jedis = jedis;
  this.destkey = destkey;
this.sourcekeys = sourcekeys;
}
}
