/*
 * Wraps one clientKill call with a byte-array client argument, to be run as a Runnable that drops
 * the reply or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillAltTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] client;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill(client);
  }

  @Override
  public void run() {
    jedis.clientKill(client);
  }

  ClientKillAltTask(Jedis jedis,byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }
}
