/*
 * Defers publishing a message to a channel through a Jedis connection; call returns the reply, and
 * run sends the same message and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] channel;
  private byte[] message;

  public Object call() throws Exception {
    return jedis.publish$accessor$vgBEgrYt(channel, message);
  }

  public void run() {
    jedis.publish$accessor$vgBEgrYt(channel, message);
  }

  PublishTask(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }

}
