/*
 * Defers jedis.delOriginal(key) as a task: call() yields the result as an Object, while run()
 * executes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.delOriginal(key);
  }

  public void run()
  {
    jedis.delOriginal(key);
  }

  JedisDelTask(Jedis jedis, String key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
