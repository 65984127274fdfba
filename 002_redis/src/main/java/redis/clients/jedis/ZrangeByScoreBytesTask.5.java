/*
 * Defers zrangeByScore$accessor$cQHHgBRA with a byte[] key, byte[] min and max bounds, and int
 * offset and count for paging. call() returns the result; run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] min;
private byte[] max;
private int offset;
private int count;

@Override
public Object call() throws Exception
{
  return jedis.zrangeByScore$accessor$cQHHgBRA(key, min, max, offset, count);
}

public void run()
{
  jedis.zrangeByScore$accessor$cQHHgBRA(key, min, max, offset, count);
}

/**
 * Arguments are stored as given, with no check that offset or count is non-negative, and the
 * arrays are not copied.
 */
ZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
{
  this.jedis = jedis;
  this.key = key;
this.min = min;
this.max = max;
this.offset = offset;
this.count = count;
}
}
