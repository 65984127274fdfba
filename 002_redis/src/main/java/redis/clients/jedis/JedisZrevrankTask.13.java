package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zrevrank lookup of a member. Only call() returns the rank.
 */
class JedisZrevrankTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception
  {
    return jedis.zrevrank$accessor$Mxg9Cb3I(key, member);
  }

  @Override
  public void run()
  {
    jedis.zrevrank$accessor$Mxg9Cb3I(key, member);
  }


  /**
   * Instantiates a new jedis zrevrank task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param member the member
   */
  JedisZrevrankTask(Jedis jedis,byte[] key,byte[] member)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;

  }
}
