/*
 * Stores a byte[] key and a byte[] value with a Jedis and forwards both to
 * setnx$accessor$CVpj87jX. call() returns the reply, so the caller can see the outcome; run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] value;

@Override
public Object call() throws Exception
{
  return jedis.setnx$accessor$CVpj87jX(key, value);
}

public void run()
{
  jedis.setnx$accessor$CVpj87jX(key, value);
}

SetnxTask(Jedis jedis, byte[] key, byte[] value)
{
  this.jedis = jedis;
  this.key = key;
this.value = value;
}
}
