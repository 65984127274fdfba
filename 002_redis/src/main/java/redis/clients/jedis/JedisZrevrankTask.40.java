/*
 * Defers jedis.zrevrankOriginal(key, member); call() returns the result as an Object, while run()
 * performs the same call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private String member;

  public Object call() throws Exception
  {
    return jedis.zrevrankOriginal(key, member);
  }

  public void run()
  {
    jedis.zrevrankOriginal(key, member);
  }

  JedisZrevrankTask(Jedis jedis, String key, String member)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
