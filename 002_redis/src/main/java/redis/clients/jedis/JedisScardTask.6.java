package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one scard on a byte-array key; run() discards the count.
 */
class JedisScardTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.scard$accessor$fGKefFjE(key);
  }

  @Override
  public void run()
  {
    jedis.scard$accessor$fGKefFjE(key);
  }


  /**
   * Instantiates a new jedis scard task.
   *
   * @param jedis the jedis
   * @param key the key
   */
  JedisScardTask(Jedis jedis,byte[] key)
  {
    this.jedis = jedis;
    this.key = key;

  }
}
