/*
 * Captures a Jedis, a byte[] key, a boolean and BitPosParams at construction and later passes
 * them, in that order, to bitpos$accessor$6kmpBANh. call() returns that result as a raw Object;
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private boolean value;
private BitPosParams params;

@Override
public Object call() throws Exception
{
  return jedis.bitpos$accessor$6kmpBANh(key, value, params);
}

public void run()
{
  jedis.bitpos$accessor$6kmpBANh(key, value, params);
}

BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params)
{
  this.jedis = jedis;
  this.key = key;
this.value = value;
this.params = params;
}
}
