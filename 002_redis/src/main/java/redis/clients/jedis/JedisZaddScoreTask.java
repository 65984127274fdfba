package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zadd of a single member with a double score.
 */
class JedisZaddScoreTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private double score;
  private String member;

  @Override
  public Object call() throws Exception
  {
    // Score comes before member. That order differs from the map form in JedisZaddMapTask.
    return jedis.zadd(key, score, member);
  }

  @Override
  public void run()
  {
    jedis.zadd(key, score, member);
  }


  /**
   * Instantiates a new jedis zadd score task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param score the score
   * @param member the member
   */
  JedisZaddScoreTask(Jedis jedis,String key,double score,String member)
  {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;

  }
}
