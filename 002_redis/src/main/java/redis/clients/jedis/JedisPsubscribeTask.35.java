/*
 * Subscribes a listener to byte-array patterns on one Jedis instance when an executor runs or
 * calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
  private Jedis jedis;

  private BinaryJedisPubSub pubSub;

  private byte[][] patterns;


  JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
    this.jedis = jedis;
    this.pubSub = pubSub;
    this.patterns = patterns;
  }
  @Override
  public Object call() throws Exception {
    jedis.psubscribe$accessor$gkwegYPN(this.pubSub, this.patterns);
    // The subscribe call's result is not passed on, so call always yields null once that call
    // comes back.
    return null;
  }
  @Override
  public void run() {
    jedis.psubscribe$accessor$gkwegYPN(this.pubSub, this.patterns);
  }
}
