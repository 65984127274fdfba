/*
 * Holds a String key and value and forwards them to jedis.set$original$0rKizlHg$accessor$vgBEgrYt.
 * Any unchecked exception from that method propagates unchanged out of both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception
  {
    return jedis.set$original$0rKizlHg$accessor$vgBEgrYt(key, value);
  }

  public void run()
  {
    jedis.set$original$0rKizlHg$accessor$vgBEgrYt(key, value);
  }

  SetTask(Jedis jedis, String key, String value)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
