/*
 * Keeps a channel and message as byte arrays and calls jedis.publish with them on execution; the
 * arrays are not copied, so caller changes before then are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] channel;
  private byte[] message;
  
  public Object call() throws Exception {
    return jedis.publish(channel, message);
  }
  
  public void run() {
    jedis.publish(channel, message);
  }

  PublishCall(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
