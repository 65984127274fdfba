/*
 * Defers one clientKill$accessor$1hCGYLXa call with the stored client bytes; call hands back its
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] client;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$accessor$1hCGYLXa(client);
  }

  @Override
  public void run() {
    jedis.clientKill$accessor$1hCGYLXa(client);
  }

  ClientKillTask(Jedis jedis, byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }
}
