/*
 * Holds a channel and a message as bytes for a deferred Jedis publish; call returns the reply to
 * publish, while run sends the message and drops that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] channel;
  private byte[] message;

  public Object call() throws Exception {
    return jedis.publish(channel, message);
  }

  public void run() {
    jedis.publish(channel, message);
  }

  JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }

}
