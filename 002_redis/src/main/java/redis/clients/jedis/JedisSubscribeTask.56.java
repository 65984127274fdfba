/*
 * Defers a subscribe$original$NEnsODSv$accessor$rnXKEuTB call that attaches the given JedisPubSub
 * to a channel array on a given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
  private final Jedis target;

  private final JedisPubSub subscriber;

  private final String[] channels;

  public Object call() throws Exception {
    target.subscribe$original$NEnsODSv$accessor$rnXKEuTB(subscriber, channels);
    // call() always yields null, so a Future built on it reports only completion or an exception.
    return null;
  }

  public void run() {
    target.subscribe$original$NEnsODSv$accessor$rnXKEuTB(subscriber, channels);
  }

  JedisSubscribeTask(Jedis target,
      JedisPubSub subscriber,
      String[] channels) {
    this.target = target;
    this.subscriber = subscriber;
    this.channels = channels;
  }
}
