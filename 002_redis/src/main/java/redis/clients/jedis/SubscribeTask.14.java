/*
 * Defers a Jedis subscribe call for a listener and a set of binary channels. Both entry points
 * block for as long as that call does, which makes this task suited to a separate thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private BinaryJedisPubSub subscriber;
  private byte[][] channels;
  
  @Override
  public Object call () throws Exception {
    jedis.subscribe$accessor$MzKSXf67(subscriber, channels);
    // There is no reply to forward, so call() always yields null once the subscribe call returns.
    return null;
  }
  
  @Override
  public void run () {
    jedis.subscribe$accessor$MzKSXf67(subscriber, channels);
  }
  
  SubscribeTask (Jedis jedis, BinaryJedisPubSub subscriber, byte[][] channels) {
    this.jedis = jedis;
    this.subscriber = subscriber;
    this.channels = channels;
  }
}
