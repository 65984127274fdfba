/*
 * Holds a Jedis connection and a client string for a later clientKill request; call() hands back
 * the request's result, while run() issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String client;

  public Object call()
    throws Exception
  {
    return this.jedis.clientKill$original$XFkEIb5b$accessor$AaUuHGes(this.client);
  }

  public void run() {
    this.jedis.clientKill$original$XFkEIb5b$accessor$AaUuHGes(this.client);
  }

  JedisClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
