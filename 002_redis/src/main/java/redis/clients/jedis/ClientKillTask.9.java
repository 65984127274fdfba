/*
 * Wraps a single Jedis call on a byte-array client argument so it can run later, with call()
 * returning the result and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] client;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$accessor$cDqUK3bP(client);
  }

  @Override
  public void run() {
    jedis.clientKill$accessor$cDqUK3bP(client);
  }

  ClientKillTask(Jedis jedis, byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }
}
