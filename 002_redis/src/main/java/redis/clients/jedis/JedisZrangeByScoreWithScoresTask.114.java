/*
 * Defers jedis.zrangeByScoreWithScoresSuper for a byte-array key with numeric min and max bounds
 * plus offset and count; call() returns the result as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;

  public Object call() throws Exception
  {
    return jedis.zrangeByScoreWithScoresSuper(key, min, max, offset, count);
  }

  public void run()
  {
    jedis.zrangeByScoreWithScoresSuper(key, min, max, offset, count);
  }

  /**
   * Stores all values as given, with no range checks on bounds or paging.
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
