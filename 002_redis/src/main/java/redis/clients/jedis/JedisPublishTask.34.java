/*
 * Packages a channel and message for a publish accessor call on a stored Jedis; call returns the
 * reply, and run makes the same call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
  private Jedis jedis;
  private String channel;
  private String message;

  @Override
  public Object call() throws Exception {
    return jedis.publish$original$igkR9qCW$accessor$kgCLYOMk(channel, message);
  }

  @Override
  public void run() {
    jedis.publish$original$igkR9qCW$accessor$kgCLYOMk(channel, message);
  }

  JedisPublishTask(Jedis jedis, String channel, String message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
