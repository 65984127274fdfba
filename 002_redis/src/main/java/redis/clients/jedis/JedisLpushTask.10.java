package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one lpush of several elements under a byte-array key; the array reference is shared with
 * the caller.
 */
class JedisLpushTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;

  @Override
  public Object call() throws Exception
  {
    return jedis.lpush$accessor$TMnPCaCI(key, strings);
  }

  @Override
  public void run()
  {
    jedis.lpush$accessor$TMnPCaCI(key, strings);
  }


  /**
   * Instantiates a new jedis lpush task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param strings the strings
   */
  JedisLpushTask(Jedis jedis,byte[] key,byte[][] strings)
  {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;

  }
}
