/*
 * Runs psubscribe on the stored Jedis with a binary listener and patterns, from either task
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original psubscribe body through its generated accessor.
class PSubscribeTask implements Runnable, Callable {
  private Jedis jedis;
  private BinaryJedisPubSub pubSub;
  private byte[][] patterns;

  @Override
  public Object call() throws Exception {
    // call() has nothing to pass back, so it always returns null, and only after psubscribe
    // returns; a Future for this task stays incomplete until then.
    this.jedis.psubscribe(pubSub, patterns);
    return null;
  }

  @Override
  public void run() {
    this.jedis.psubscribe(pubSub, patterns);
  }

  PSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.patterns = patterns;
  }
}
