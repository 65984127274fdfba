package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score range query with scores, using string bounds and no paging.
 */
class JedisZrangeByScoreWithScoresStringTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception
  {
    // Min is passed before max; the strings are not validated here.
    return jedis.zrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, min, max);
  }

  @Override
  public void run()
  {
    jedis.zrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, min, max);
  }


  /**
   * Instantiates a new jedis zrange by score with scores string task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param min the min
   * @param max the max
   */
  JedisZrangeByScoreWithScoresStringTask(Jedis jedis,String key,String min,String max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;

  }
}
