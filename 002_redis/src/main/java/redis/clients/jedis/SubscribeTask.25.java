/*
 * Runs subscribe$accessor$Tad1KkLQ with a stored BinaryJedisPubSub listener and binary channel
 * names; run and call make the same call, and neither returns a reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private BinaryJedisPubSub pubSub;
  private byte[][] channels;

  @Override
  public Object call() throws Exception {
    jedis.subscribe$accessor$Tad1KkLQ(pubSub, channels);
    // call always yields null, so a Future for this task reports only completion or an exception.
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe$accessor$Tad1KkLQ(pubSub, channels);
  }

  SubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.channels = channels;
  }

}
