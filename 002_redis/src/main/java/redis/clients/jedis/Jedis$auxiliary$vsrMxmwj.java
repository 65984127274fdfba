/*
 * Defers a publish of a binary message on a binary channel; call returns the reply and run
 * discards it, and both arrays are kept by reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsrMxmwj implements Runnable, Callable {
  private Jedis jedis;
  private byte[] channel;
  private byte[] message;

  public Object call() throws Exception {
    return jedis.publish(channel, message);
  }

  public void run() {
    jedis.publish(channel, message);
  }

  Jedis$auxiliary$vsrMxmwj(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
