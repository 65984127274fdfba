package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one hget on a byte-array key and field. Only call() hands back the value that was read.
 */
class JedisHgetTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] field;

  @Override
  public Object call() throws Exception
  {
    return jedis.hget$accessor$BBz8mDos(key, field);
  }

  @Override
  public void run()
  {
    jedis.hget$accessor$BBz8mDos(key, field);
  }


  /**
   * Instantiates a new jedis hget task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param field the field
   */
  JedisHgetTask(Jedis jedis,byte[] key,byte[] field)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;

  }
}
