package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a String-pattern psubscribe call; the handler given as pubsub receives the matched
 * messages.
 */
class JedisPsubscribeTask implements Runnable, Callable {


  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry pubsub.
   */
  private JedisPubSub pubsub;
  /**
   * Entry patterns.
   */
  private String[] patterns;

  @Override
  public Object call() throws Exception {
    // This call has no reply to hand back, so call() always returns null once it completes.
    jedis.psubscribe$original$A6HTcUAB$accessor$4qvRnOhM(pubsub, patterns);
    return null;
  }

  @Override
  public void run() {
    jedis.psubscribe$original$A6HTcUAB$accessor$4qvRnOhM(pubsub, patterns);
  }

  /**
   * Constructor.
   *
   * @param jedis    the retrieve jedis.
   * @param pubsub   the entry pubsub.
   * @param patterns the entry patterns.
   */
  JedisPsubscribeTask(final Jedis jedis,
                      final JedisPubSub pubsub, final String[] patterns) {
    this.jedis = jedis;
    this.pubsub = pubsub;
    this.patterns = patterns;
  }
}
