package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a subscribe call for the given listener and channels so it can run as
 * a Runnable or a Callable; call() always returns null.
 */
class JedisSubscribeChannels implements Runnable, Callable {
  /**
   * All calls use this one connection, which stays busy in subscribe until the listener
   * unsubscribes.
   */
  private Jedis jedis;

  private JedisPubSub jedisPubSub;

  private String[] channels;

  /**
   * Returns null because subscribe gives no reply; the call returns only when the subscription
   * ends.
   */
  public Object call() throws Exception {
    this.jedis.subscribe(jedisPubSub, channels);
    return null;
  }

  /**
   * Blocks the running thread for the whole subscription.
   */
  public void run() {
    this.jedis.subscribe(jedisPubSub, channels);
  }

  JedisSubscribeChannels(final Jedis jedis, final JedisPubSub jedisPubSub, final String[] channels) {
    this.jedis = jedis;
    this.jedisPubSub = jedisPubSub;
    this.channels = channels;
  }
}
