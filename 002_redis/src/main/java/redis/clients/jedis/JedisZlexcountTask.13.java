package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zlexcount between byte-array min and max bounds; the bounds are passed through
 * without checks.
 */
class JedisZlexcountTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception
  {
    return jedis.zlexcount$accessor$eAa3pHBI(key, min, max);
  }

  @Override
  public void run()
  {
    jedis.zlexcount$accessor$eAa3pHBI(key, min, max);
  }


  /**
   * Instantiates a new jedis zlexcount task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param min the min
   * @param max the max
   */
  JedisZlexcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;

  }
}
