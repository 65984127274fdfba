/*
 * Wraps a subscribe of a BinaryJedisPubSub listener to byte-array channels on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeCall implements Runnable, Callable {
  private Jedis jedis;

  private BinaryJedisPubSub pubSub;

  private byte[][] channels;

  /**
   * Returns null because the result of subscribe is not kept; the listener receives whatever
   * arrives.
   */
  public Object call() throws Exception {
    jedis.subscribe(pubSub, channels);
    return null;
  }

  public void run() {
    jedis.subscribe(pubSub, channels);
  }

  SubscribeCall(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }
}
