/*
 * Pairs a channel and a message with a Jedis client so one Jedis call can be run later; call()
 * returns its reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
  private Jedis jedis;
  private String channel;
  private String message;

  @Override
  public Object call() throws Exception {
    return jedis.publish$original$rP4S76Vl$accessor$QBZtVW4C(channel, message);
  }

  @Override
  public void run() {
    jedis.publish$original$rP4S76Vl$accessor$QBZtVW4C(channel, message);
  }

  JedisPublishTask(Jedis jedis, String channel, String message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
