/*
 * Defers a clientKill call for the stored client string; call() hands back the Jedis reply as a
 * raw Object, while run() repeats the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable
{
  private Jedis jedis;
  private String client;

  @Override
  public Object call() throws Exception
  {
    return jedis.clientKill$original$Lh5zkX7P$accessor$RirUnAQm(client);
  }

  @Override
  public void run()
  {
    jedis.clientKill$original$Lh5zkX7P$accessor$RirUnAQm(client);
  }

  JedisClientKillTask(Jedis jedis, String client)
  {
    this.jedis = jedis;
    this.client = client;
  }
}
