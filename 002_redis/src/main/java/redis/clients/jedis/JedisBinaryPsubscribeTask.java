package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a binary psubscribe call; the handler given as pubsub receives the messages for the
 * byte-array patterns.
 */
class JedisBinaryPsubscribeTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry pubsub.
   */
  private BinaryJedisPubSub pubsub;
  /**
   * Entry pattern.
   */
  private byte[][] patterns;

  @Override
  public Object call() throws Exception {
    // This call has no reply to hand back, so call() always returns null once it completes.
    jedis.psubscribe(pubsub, patterns);
    return null;
  }

  @Override
  public void run() {
    jedis.psubscribe(pubsub, patterns);
  }

  /**
   * Constructor.
   *
   * @param jedis    the retrieve jedis.
   * @param pubsub   the entry pubsub.
   * @param patterns the entry pattern.
   */
  JedisBinaryPsubscribeTask(final Jedis jedis,
                            final BinaryJedisPubSub pubsub, final byte[][] patterns) {
    // The same pubsub object is kept and passed on the call, not created anew here.
    this.jedis = jedis;
    this.pubsub = pubsub;
    this.patterns = patterns;

  }
}
