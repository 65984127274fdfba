/*
 * Defers zrevrangeByLex$accessor$iVFR3cEV with a byte[] key, byte[] bounds and int offset and
 * count. call() returns the result; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] max;
private byte[] min;
private int offset;
private int count;

@Override
public Object call() throws Exception
{
  return jedis.zrevrangeByLex$accessor$iVFR3cEV(key, max, min, offset, count);
}

public void run()
{
  jedis.zrevrangeByLex$accessor$iVFR3cEV(key, max, min, offset, count);
}

/**
 * The constructor takes max before min, matching the forwarded call, so callers must not swap the
 * two bounds.
 */
ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
{
  this.jedis = jedis;
  this.key = key;
this.max = max;
this.min = min;
this.offset = offset;
this.count = count;
}
}
