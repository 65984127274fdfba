/*
 * Subscribes pubSub to the given byte-array channels on the stored Jedis connection when executed,
 * so the subscription can run on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private BinaryJedisPubSub pubSub;
  private byte[][] channels;

  SubscribeBinaryTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }

  @Override
  public Object call() throws Exception {
    jedis.subscribe(pubSub, channels);
    // The result is always null, so a Future from this task reports only completion or a thrown
    // exception.
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe(pubSub, channels);
  }
}
