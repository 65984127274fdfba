/*
 * Captures a channel string and a message string, and passes them to
 * Jedis.publish$original$0o58q6s1$accessor$3GNf4vXn when call() or run() runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original publish through its generated accessor.
class JedisPublishTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.publish$original$0o58q6s1$accessor$3GNf4vXn(channel, message);
  }

  public void run() {
    // Fire-and-forget form that drops the reply; use call() when the caller needs it.
    jedis.publish$original$0o58q6s1$accessor$3GNf4vXn(channel, message);
  }

  JedisPublishTask(Jedis jedis, String channel, String message) {

    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }

  private redis.clients.jedis.Jedis jedis;

  private String channel;

  private String message;
}
