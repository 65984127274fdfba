/*
 * Captures a subscriber and byte-array patterns for one psubscribe call on a Jedis connection, so
 * the call can be handed to an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RC4fV3G implements Runnable, Callable {

  private Jedis jedis;
  private BinaryJedisPubSub subscriber;
  private byte[][] patterns;

  /**
   * Always returns null once psubscribe returns, so a Future over this task yields no value.
   */
  @Override
  public Object call() throws Exception {
    jedis.psubscribe(subscriber, patterns);
    return null;
  }

  @Override
  public void run() {
    jedis.psubscribe(subscriber, patterns);
  }

  Jedis$auxiliary$0RC4fV3G(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
    this.jedis = jedis;
    this.subscriber = subscriber;
    this.patterns = patterns;
  }
}
