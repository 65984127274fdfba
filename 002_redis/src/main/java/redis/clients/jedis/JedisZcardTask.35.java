/*
 * Defers jedis.zcardOriginal(key); call() returns the result as an Object, while run() makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.zcardOriginal(key);
  }

  public void run()
  {
    jedis.zcardOriginal(key);
  }

  JedisZcardTask(Jedis jedis, String key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
