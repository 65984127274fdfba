package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one lpush with a key and an array of elements. The array reference is kept, not copied,
 * so later changes by the caller show up in the call.
 */
class JedisLpushArrayTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;

  @Override
  public Object call() throws Exception
  {
    return jedis.lpush(key, strings);
  }

  @Override
  public void run()
  {
    jedis.lpush(key, strings);
  }


  /**
   * Instantiates a new jedis lpush array task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param strings the strings
   */
  JedisLpushArrayTask(Jedis jedis,byte[] key,byte[][] strings)
  {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;

  }
}
