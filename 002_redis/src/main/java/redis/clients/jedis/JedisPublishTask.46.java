/*
 * Binds a binary channel and message to the publish accessor of one Jedis so the call can be
 * queued; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisPublishTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] channel;
  private byte[] message;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.publish$accessor$voi2cr38(channel, message);
  }

  /**
   * Each run repeats the call with the same channel and message.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.publish$accessor$voi2cr38(channel, message);
  }

  JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
