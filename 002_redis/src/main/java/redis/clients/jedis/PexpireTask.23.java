/*
 * Holds a byte[] key and a long millisecond count with a Jedis and forwards both to
 * pexpire$accessor$xBEbOi8Q. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private long milliseconds;

@Override
public Object call() throws Exception
{
  return jedis.pexpire$accessor$xBEbOi8Q(key, milliseconds);
}

public void run()
{
  jedis.pexpire$accessor$xBEbOi8Q(key, milliseconds);
}

PexpireTask(Jedis jedis, byte[] key, long milliseconds)
{
  this.jedis = jedis;
  this.key = key;
// The long is stored as given, with no range check, so zero or negative values reach the call
// unchanged.
this.milliseconds = milliseconds;
}
}
