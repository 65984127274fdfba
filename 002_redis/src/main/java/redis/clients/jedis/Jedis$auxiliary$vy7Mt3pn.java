/*
 * Defers a zrank lookup of member within the sorted set at key; call() hands back the Jedis
 * result, while run() makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vy7Mt3pn implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.zrank(key, member);
  }
  
  public void run()
  {
    jedis.zrank(key, member);
  }
  
  Jedis$auxiliary$vy7Mt3pn(Jedis jedis, String key, String member)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
  
  private Jedis jedis;
  private String key;
  private String member;
}
