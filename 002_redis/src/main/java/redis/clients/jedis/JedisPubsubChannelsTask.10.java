/*
 * Captures a Jedis and a channel pattern so pubsubChannels$original$LsYIitVC$accessor$gkwegYPN can
 * be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted pubsubChannels through its generated accessor.
class JedisPubsubChannelsTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  /**
   * call forwards the pattern and returns the accessor's reply; exceptions from the accessor
   * propagate out of call.
   */
  @Override
  public Object call() throws Exception {
    return jedis.pubsubChannels$original$LsYIitVC$accessor$gkwegYPN(pattern);
  }

  @Override
  public void run() {
    jedis.pubsubChannels$original$LsYIitVC$accessor$gkwegYPN(pattern);
  }

  JedisPubsubChannelsTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
