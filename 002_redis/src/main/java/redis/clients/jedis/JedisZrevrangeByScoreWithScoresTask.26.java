package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score range query with scores, using double bounds and paging. Nothing here
 * checks that max is at least min.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable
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
    // Order is key, max, min, offset, count. Swapping the two doubles compiles but changes the
    // range that is queried.
    return jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
  }

  @Override
  public void run()
  {
    jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
  }


  /**
   * Instantiates a new jedis zrevrange by score with scores task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param max the max
   * @param min the min
   * @param offset the offset
   * @param count the count
   */
  JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,double max,double min,int offset,int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;

  }
}
