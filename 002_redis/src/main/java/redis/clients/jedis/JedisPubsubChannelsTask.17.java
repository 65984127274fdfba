/*
 * Keeps a Jedis and one pattern string and hands the pattern to
 * pubsubChannels$original$3tU5xaED$accessor$uj847r8m when executed; call returns the answer, run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.pubsubChannels$original$3tU5xaED$accessor$uj847r8m(pattern);
  }

  public void run() {
    jedis.pubsubChannels$original$3tU5xaED$accessor$uj847r8m(pattern);
  }

  JedisPubsubChannelsTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }

  private String pattern;
}
