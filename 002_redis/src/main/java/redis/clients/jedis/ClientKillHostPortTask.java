/*
 * Wraps a CLIENT KILL by host and port on a stored Jedis connection so an executor can run it
 * later; call hands back the reply, while run sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillHostPortTask implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;

  @Override
  public Object call() throws Exception {
    return this.jedis.clientKill(this.host, this.port);
  }

  @Override
  public void run() {
    this.jedis.clientKill(this.host, this.port);
  }

  ClientKillHostPortTask(Jedis jedis, String host, int port) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
  }
}
