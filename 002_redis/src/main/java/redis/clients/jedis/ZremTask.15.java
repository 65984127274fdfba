/*
 * Holds a String key and a String members array and forwards both to
 * jedis.zrem$original$0ldkByEB$accessor$hef2zBNi; call returns that method's result, and run
 * repeats the call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String[] members;

  public Object call() throws Exception
  {
    return jedis.zrem$original$0ldkByEB$accessor$hef2zBNi(key, members);
  }

  public void run()
  {
    jedis.zrem$original$0ldkByEB$accessor$hef2zBNi(key, members);
  }

  ZremTask(Jedis jedis, String key, String[] members)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
