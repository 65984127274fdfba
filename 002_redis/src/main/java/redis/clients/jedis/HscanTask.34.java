/*
 * Captures a byte[] key and a byte[] cursor with a Jedis and forwards both to
 * hscan$accessor$PjsOtyrG. call() returns the result as an Object; run() makes the same request
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] cursor;

@Override
public Object call() throws Exception
{
  return jedis.hscan$accessor$PjsOtyrG(key, cursor);
}

public void run()
{
  jedis.hscan$accessor$PjsOtyrG(key, cursor);
}

HscanTask(Jedis jedis, byte[] key, byte[] cursor)
{
  this.jedis = jedis;
  this.key = key;
this.cursor = cursor;
}
}
