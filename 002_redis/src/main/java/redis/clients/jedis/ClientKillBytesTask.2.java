/*
 * Defers one call to jedis.clientKill$accessor$fGKefFjE with the client bytes captured at
 * construction; call hands back its result as an Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillBytesTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] client;

  public Object call() throws Exception
  {
    return jedis.clientKill$accessor$fGKefFjE(client);
  }

  public void run()
  {
    jedis.clientKill$accessor$fGKefFjE(client);
  }

  ClientKillBytesTask(Jedis jedis, byte[] client)
  {
    super();
    this.jedis = jedis;
    this.client = client;
  }
}
