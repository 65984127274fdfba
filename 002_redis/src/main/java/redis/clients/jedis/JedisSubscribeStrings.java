package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a subscribe call for the given listener and channels so it can run as
 * a Runnable or a Callable; call() always returns null.
 */
class JedisSubscribeStrings implements Runnable, Callable {
  /**
   * The connection is taken up by the subscription until the listener unsubscribes.
   */
  private Jedis jedis;

  private JedisPubSub jedisPubSub;

  private String[] channels;

  /**
   * Always returns null; the call blocks until the subscription ends and throws whatever subscribe
   * throws.
   */
  public Object call() throws Exception {
    this.jedis.subscribe(jedisPubSub, channels);
    return null;
  }

  /**
   * The running thread stays blocked for as long as the subscription lasts.
   */
  public void run() {
    this.jedis.subscribe(jedisPubSub, channels);
  }

  JedisSubscribeStrings(final Jedis jedis, final JedisPubSub jedisPubSub, final String[] channels) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.channels = channels;
  }
}
