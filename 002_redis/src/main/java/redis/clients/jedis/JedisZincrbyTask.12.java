package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Defers one zincrby. The params object is passed by reference and is not inspected here.
 */
class JedisZincrbyTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private double increment;
  private String member;
  private ZIncrByParams params;

  @Override
  public Object call() throws Exception
  {
    // Order is key, increment, member, params. Increment is a double placed before the member.
    return jedis.zincrby$original$P3cj9VoL$accessor$GutYBtvi(key, increment, member, params);
  }

  @Override
  public void run()
  {
    jedis.zincrby$original$P3cj9VoL$accessor$GutYBtvi(key, increment, member, params);
  }


  /**
   * Instantiates a new jedis zincrby task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param increment the increment
   * @param member the member
   * @param params the params
   */
  JedisZincrbyTask(Jedis jedis,String key,double increment,String member,ZIncrByParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;

  }
}
