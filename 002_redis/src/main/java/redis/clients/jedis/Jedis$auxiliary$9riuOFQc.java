/*
 * Defers a subscribe on binary channels that hands incoming messages to the captured
 * BinaryJedisPubSub listener; both entry points start the same subscription.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9riuOFQc implements Runnable, Callable {
  private Jedis jedis;

  private BinaryJedisPubSub jedisPubSub;

  private byte[][] channels;

  @Override
  public Object call() throws Exception {
    this.jedis.subscribe(this.jedisPubSub, this.channels);
    // subscribe returns nothing, so call() yields null; in Jedis the subscribe call blocks this
    // thread until the listener unsubscribes.
    return null;
  }

  @Override
  public void run() {
    this.jedis.subscribe(this.jedisPubSub, this.channels);
  }

  Jedis$auxiliary$9riuOFQc(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.channels = channels;
  }
}
