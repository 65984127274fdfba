/*
 * Defers jedis.saddOriginal(key, members) with the members array held by reference; call() returns
 * the result as an Object, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call() throws Exception
  {
    return jedis.saddOriginal(key, members);
  }

  public void run()
  {
    jedis.saddOriginal(key, members);
  }

  JedisSaddTask(Jedis jedis, String key, String[] members)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
