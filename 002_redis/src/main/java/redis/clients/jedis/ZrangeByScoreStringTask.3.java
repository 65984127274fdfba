/*
 * Stores a String key, double min and max scores, and int offset and count with a Jedis, then
 * forwards all five, in that order, to zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67. call()
 * returns the result as a raw Object; run() repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreStringTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
private double min;
private double max;
private int offset;
private int count;

@Override
public Object call() throws Exception
{
  return jedis.zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, min, max, offset, count);
}

public void run()
{
  jedis.zrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(key, min, max, offset, count);
}

/**
 * Bounds are not compared here, so a min above max is passed through unchanged.
 */
ZrangeByScoreStringTask(Jedis jedis, String key, double min, double max, int offset, int count)
{
  this.jedis = jedis;
  this.key = key;
this.min = min;
this.max = max;
this.offset = offset;
this.count = count;
}
}
