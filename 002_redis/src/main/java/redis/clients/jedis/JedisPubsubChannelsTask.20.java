/*
 * Passes the stored pattern string to pubsubChannels$original$NjFNXKY0$accessor$NoQlyuwE on the
 * held Jedis; call() returns the outcome as a raw Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.pubsubChannels$original$NjFNXKY0$accessor$NoQlyuwE(pattern);
  }

  public void run() {
    jedis.pubsubChannels$original$NjFNXKY0$accessor$NoQlyuwE(pattern);
  }

  JedisPubsubChannelsTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
