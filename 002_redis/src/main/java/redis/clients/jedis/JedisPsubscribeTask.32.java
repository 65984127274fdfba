/*
 * Defers psubscribe$accessor$QBZtVW4C with a stored pub/sub handler and an array of patterns, so
 * the call can run on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

  private Jedis jedis;
  private BinaryJedisPubSub pubsub;
  private byte[][] patterns;

  /**
   * Always returns null after the invocation, so a Future built from this task yields no value.
   */
  public Object call() throws Exception {
    this.jedis.psubscribe$accessor$QBZtVW4C(this.pubsub, this.patterns);
    return null;
  }

  public void run() {
    this.jedis.psubscribe$accessor$QBZtVW4C(this.pubsub, this.patterns);
  }

  JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte[][] patterns) {
    this.jedis = jedis;
    this.pubsub = pubsub;
    this.patterns = patterns;
  }
}
