package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Defers one zadd of a byte-array member with a score and ZAddParams. The params object is held by
 * reference.
 */
class JedisZaddParamsTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  private ZAddParams params;

  @Override
  public Object call() throws Exception
  {
    // Score goes between the key and the member, and params comes last.
    return jedis.zadd$accessor$PjsOtyrG(key, score, member, params);
  }

  @Override
  public void run()
  {
    jedis.zadd$accessor$PjsOtyrG(key, score, member, params);
  }


  /**
   * Instantiates a new jedis zadd params task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param score the score
   * @param member the member
   * @param params the params
   */
  JedisZaddParamsTask(Jedis jedis,byte[] key,double score,byte[] member,ZAddParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;

  }
}
