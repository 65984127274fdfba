package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one expire call. The seconds value is an int and is forwarded exactly as given.
 */
class JedisExpireTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private int seconds;

  @Override
  public Object call() throws Exception
  {
    return jedis.expire$accessor$HrvNc8Fk(key, seconds);
  }

  @Override
  public void run()
  {
    // Runs the same call as call() and throws away its reply.
    jedis.expire$accessor$HrvNc8Fk(key, seconds);
  }


  /**
   * Instantiates a new jedis expire task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param seconds the seconds
   */
  JedisExpireTask(Jedis jedis,byte[] key,int seconds)
  {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;

  }
}
