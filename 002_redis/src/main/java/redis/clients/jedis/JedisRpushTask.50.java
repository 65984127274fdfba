/*
 * Defers jedis.rpushOriginal(key, values); the values array is held by reference, and call()
 * returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private String[] values;

  public Object call() throws Exception
  {
    return jedis.rpushOriginal(key, values);
  }

  public void run()
  {
    jedis.rpushOriginal(key, values);
  }

  JedisRpushTask(Jedis jedis, String key, String[] values)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
