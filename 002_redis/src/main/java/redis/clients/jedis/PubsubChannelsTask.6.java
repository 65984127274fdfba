/*
 * Runs the Jedis accessor with one String pattern argument. Because the task is both Runnable and
 * Callable, it can be submitted whether or not the caller wants the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.pubsubChannels$original$kJC5v3kD$accessor$b5iw6bLt(pattern);
  }

  public void run() {
    jedis.pubsubChannels$original$kJC5v3kD$accessor$b5iw6bLt(pattern);
  }

  PubsubChannelsTask(Jedis jedis, String pattern) {
    super();
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
