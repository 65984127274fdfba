package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one append of a string value to a string key. Only call() returns the reply.
 */
class JedisAppendTask implements Runnable,Callable
{
  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception
  {
    return jedis.append$original$6goGkGoR$accessor$B3zNHQE5(key, value);
  }

  @Override
  public void run()
  {
    jedis.append$original$6goGkGoR$accessor$B3zNHQE5(key, value);
  }


  /**
   * Instantiates a new jedis append task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param value the value
   */
  JedisAppendTask(Jedis jedis,String key,String value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;

  }
}
