/*
 * Defers a CLIENT KILL by client address string on the given Jedis; call returns the reply as an
 * Object, and run sends the command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {

  private Jedis jedis;
  private String client;

  @Override
  public Object call() throws Exception {
    return this.jedis.clientKill(this.client);
  }

  @Override
  public void run() {
    this.jedis.clientKill(this.client);
  }

  ClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
