/*
 * Wraps zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos with a String key, double
 * max and min scores, and int offset and count. call() returns the result, and run() makes the
 * identical call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresStringTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
private double max;
private double min;
private int offset;
private int count;

@Override
public Object call() throws Exception
{
  return jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
}

public void run()
{
  jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
}

/**
 * Arguments keep the max-then-min order all the way to the call; nothing here validates the range
 * or the paging values.
 */
ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, double max, double min, int offset, int count)
{
  this.jedis = jedis;
  this.key = key;
this.max = max;
this.min = min;
this.offset = offset;
this.count = count;
}
}
