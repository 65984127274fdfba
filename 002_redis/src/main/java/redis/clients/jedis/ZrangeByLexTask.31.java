/*
 * Captures a byte[] key with byte[] min and max bounds and forwards them, in that order, to
 * zrangeByLex$accessor$Tad1KkLQ on the stored Jedis. call() returns the result as an Object; run()
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] min;
private byte[] max;

@Override
public Object call() throws Exception
{
  return jedis.zrangeByLex$accessor$Tad1KkLQ(key, min, max);
}

public void run()
{
  jedis.zrangeByLex$accessor$Tad1KkLQ(key, min, max);
}

ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
{
  this.jedis = jedis;
  this.key = key;
this.min = min;
this.max = max;
}
}
