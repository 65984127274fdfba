/*
 * Captures a byte[] key, double max and min scores, and int offset and count, then forwards them
 * to zrevrangeByScoreWithScores$accessor$3GNf4vXn. call() returns the result as an Object; run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBytesTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private double max;
private double min;
private int offset;
private int count;

@Override
public Object call() throws Exception
{
  return jedis.zrevrangeByScoreWithScores$accessor$3GNf4vXn(key, max, min, offset, count);
}

public void run()
{
  jedis.zrevrangeByScoreWithScores$accessor$3GNf4vXn(key, max, min, offset, count);
}

/**
 * Max precedes min in both the constructor and the forwarded call; swapping them passes the bounds
 * reversed.
 */
ZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double max, double min, int offset, int count)
{
  this.jedis = jedis;
  this.key = key;
this.max = max;
this.min = min;
this.offset = offset;
this.count = count;
}
}
