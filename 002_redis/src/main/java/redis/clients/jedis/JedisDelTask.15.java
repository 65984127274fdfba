package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one del over a String array of keys; an empty array is passed through as is.
 */
class JedisDelTask implements Runnable,Callable
{
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception
  {
    return jedis.del$original$A6HTcUAB$accessor$4qvRnOhM(keys);
  }

  @Override
  public void run()
  {
    jedis.del$original$A6HTcUAB$accessor$4qvRnOhM(keys);
  }


  /**
   * Instantiates a new jedis del task.
   *
   * @param jedis the jedis
   * @param keys the keys
   */
  JedisDelTask(Jedis jedis,String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;

  }
}
