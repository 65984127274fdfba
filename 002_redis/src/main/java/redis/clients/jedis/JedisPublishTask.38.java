/*
 * Captures a channel and a message for a deferred Jedis publish; call() returns the request's
 * result, while run() publishes the same pair and ignores the result. The channel is passed first,
 * then the message.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String channel;
  private String message;

  public Object call()
    throws Exception
  {
    return this.jedis.publish$original$mgWEgdKB$accessor$ji75t6Ct(this.channel, this.message);
  }

  public void run() {
    this.jedis.publish$original$mgWEgdKB$accessor$ji75t6Ct(this.channel, this.message);
  }

  JedisPublishTask(Jedis jedis, String channel, String message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
