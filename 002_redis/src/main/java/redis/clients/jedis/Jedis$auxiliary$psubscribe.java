package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Subscribe to the given pattern(s). This call will block the caller until the
 * subscription ends.
 *
 * @param jedisPubSub
 * @param patterns
 */
class Jedis$auxiliary$psubscribe implements Runnable, Callable {

  /**
   * The connection that blocks while the pattern subscription is active.
   */
  private Jedis jedis;

  private JedisPubSub jedisPubSub;

  private String[] patterns;

  public Object call() throws Exception {
    // The captured call has no result, so this blocks until the subscription ends and then returns
    // null.
    jedis.psubscribe(jedisPubSub, patterns);
    // Null is the only value this call can return.
    return null;
  }

  public void run() {
    // Blocks the running thread for the whole subscription.
    jedis.psubscribe(jedisPubSub, patterns);
  }

  Jedis$auxiliary$psubscribe(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
      this.jedis = jedis;
      this.jedisPubSub = jedisPubSub;
      this.patterns = patterns;
  }
}
