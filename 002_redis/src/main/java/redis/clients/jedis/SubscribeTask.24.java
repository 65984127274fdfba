/*
 * Passes a JedisPubSub listener and a String array of channels to the Jedis accessor, so the task
 * can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private JedisPubSub listener;
  private String[] channels;

  public Object call() throws Exception {
    jedis.subscribe$original$EW3ImsGA$accessor$Mxg9Cb3I(listener, channels);
    // The accessor's result is not captured, so the Callable form always completes with null once
    // the call returns, or throws whatever the accessor throws.
    return null;
  }

  public void run() {
    jedis.subscribe$original$EW3ImsGA$accessor$Mxg9Cb3I(listener, channels);
  }

  SubscribeTask(Jedis jedis, JedisPubSub listener, String[] channels) {
    super();
    this.jedis = jedis;
    this.listener = listener;
    this.channels = channels;
  }
}
