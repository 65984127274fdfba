/*
 * Captures a key and a destination string for a sort$original$WwGSogZ4$accessor$baihVKg2 call on a
 * Jedis instance; call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String destination;

  public Object call()
    throws Exception
  {
    return this.jedis.sort$original$WwGSogZ4$accessor$baihVKg2(this.key, this.destination);
  }

  public void run()
  {
    this.jedis.sort$original$WwGSogZ4$accessor$baihVKg2(this.key, this.destination);
  }

  JedisSortTask(Jedis jedis, String key, String destination)
  {
    this.jedis = jedis;
    this.key = key;
    this.destination = destination;
  }
}
