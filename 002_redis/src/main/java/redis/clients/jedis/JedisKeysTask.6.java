package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one keys lookup by a byte-array pattern; run() drops the result set.
 */
class JedisKeysTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception
  {
    return jedis.keys$accessor$4qvRnOhM(pattern);
  }

  @Override
  public void run()
  {
    jedis.keys$accessor$4qvRnOhM(pattern);
  }


  /**
   * Instantiates a new jedis keys task.
   *
   * @param jedis the jedis
   * @param pattern the pattern
   */
  JedisKeysTask(Jedis jedis,byte[] pattern)
  {
    this.jedis = jedis;
    this.pattern = pattern;

  }
}
