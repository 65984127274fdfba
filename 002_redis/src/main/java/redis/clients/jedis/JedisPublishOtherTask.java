/*
 * Defers a Jedis publish of a byte-array message to a byte-array channel; unlike JedisPublishTask
 * it goes through the plain publish method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishOtherTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] channel;

  private byte[] message;

  @Override
  public Object call() throws Exception {
    return jedis.publish(channel, message);
  }

  @Override
  public void run() {
    jedis.publish(channel, message);
  }

  JedisPublishOtherTask(Jedis jedis, byte[] channel, byte[] message) {
    this.jedis = jedis;
    this.channel = channel;
    this.message = message;
  }
}
