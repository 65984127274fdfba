/*
 * Defers jedis.incrOriginal(key); call() returns the result as an Object, while run() performs the
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.incrOriginal(key);
  }

  public void run()
  {
    jedis.incrOriginal(key);
  }

  JedisIncrTask(Jedis jedis, String key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
