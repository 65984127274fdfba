/*
 * Defers an echo of a byte-array message; call hands back whatever the connection returns, while
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] message;

  @Override
  public Object call() throws Exception {
    return jedis.echo(message);
  }

  @Override
  public void run() {
    jedis.echo(message);
  }

  EchoTask(Jedis jedis,byte[] message) {
    this.jedis = jedis;
    this.message = message;
  }
}
