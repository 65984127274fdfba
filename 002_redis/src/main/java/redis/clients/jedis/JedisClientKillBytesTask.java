/*
 * Defers jedis.clientKill(client) for an executor: call() returns the reply, run() drops it, and
 * the client array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillBytesTask implements Runnable, Callable {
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

  JedisClientKillBytesTask(Jedis jedis, byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }
}
