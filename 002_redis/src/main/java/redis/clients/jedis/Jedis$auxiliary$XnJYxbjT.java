package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a CLIENT KILL aimed at one client address as a task.
 */
class Jedis$auxiliary$XnJYxbjT implements Runnable, Callable {
  private Jedis jedis;
  private String ip;
  private int port;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill(ip, port);
  }

  /**
   * Runs the command again on each invocation, and the reply is thrown away.
   */
  @Override
  public void run() {
    jedis.clientKill(ip, port);
  }

  Jedis$auxiliary$XnJYxbjT(Jedis jedis, String ip, int port) {
    this.jedis = jedis;
    this.ip = ip;
    this.port = port;
  }
}
