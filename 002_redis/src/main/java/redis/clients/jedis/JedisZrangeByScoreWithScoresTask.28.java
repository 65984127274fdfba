package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score range query with scores and paging on a byte-array key. Min comes before max
 * here.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception
  {
    // Offset and count are ints and are forwarded without range checks.
    return jedis.zrangeByScoreWithScores$accessor$b5iw6bLt(key, min, max, offset, count);
  }

  @Override
  public void run()
  {
    jedis.zrangeByScoreWithScores$accessor$b5iw6bLt(key, min, max, offset, count);
  }


  /**
   * Instantiates a new jedis zrange by score with scores task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param min the min
   * @param max the max
   * @param offset the offset
   * @param count the count
   */
  JedisZrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double min,double max,int offset,int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;

  }
}
