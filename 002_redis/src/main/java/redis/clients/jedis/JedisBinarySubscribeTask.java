package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a binary subscribe call; the handler given as pubsub receives the messages for the
 * byte-array channels.
 */
class JedisBinarySubscribeTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry pubsub.
   */
  private BinaryJedisPubSub pubsub;
  /**
   * Entry channels.
   */
  private byte[][] channels;

  @Override
  public Object call() throws Exception {
    // This call has no reply to hand back, so call() always returns null once it completes.
    jedis.subscribe(pubsub, channels);
    return null;
  }

  @Override
  public void run() {
    jedis.subscribe(pubsub, channels);
  }

  /**
   * Constructor.
   *
   * @param jedis    the retrieve jedis.
   * @param pubsub   the entry pubsub.
   * @param channels the entry channels.
   */
  JedisBinarySubscribeTask(final Jedis jedis,
                           final BinaryJedisPubSub pubsub,
                           final byte[][] channels) {
    // The same pubsub object is kept and passed on the call, not created anew here.
    this.jedis = jedis;
    this.pubsub = pubsub;
    this.channels = channels;

  }
}
