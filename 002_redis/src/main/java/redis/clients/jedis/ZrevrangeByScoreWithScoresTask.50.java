/*
 * Captures a key, a max and a min score, and an offset and a count, then forwards them to
 * jedis.zrevrangeByScoreWithScores$accessor$XvH3Ljv3 in the order key, max, min, offset, count.
 * Max comes before min in both the constructor and the call, so swapping them at construction
 * changes the request. Call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double max;
  private double min;
  private int offset;
  private int count;

  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreWithScores$accessor$XvH3Ljv3(key, max, min, offset, count);
  }

  public void run()
  {
    jedis.zrevrangeByScoreWithScores$accessor$XvH3Ljv3(key, max, min, offset, count);
  }

  ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
