package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one sort of a byte-array key; run() discards the sorted result.
 */
class JedisSortTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.sort$accessor$H5DkHGMm(key);
  }

  @Override
  public void run()
  {
    jedis.sort$accessor$H5DkHGMm(key);
  }


  /**
   * Instantiates a new jedis sort task.
   *
   * @param jedis the jedis
   * @param key the key
   */
  JedisSortTask(Jedis jedis,byte[] key)
  {
    this.jedis = jedis;
    this.key = key;

  }
}
