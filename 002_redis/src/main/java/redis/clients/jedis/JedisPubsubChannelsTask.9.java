/*
 * Defers a Jedis call that takes one pattern String; call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

  private Jedis jedis;
  private String pattern;

  public Object call() throws Exception {
    return jedis.pubsubChannels$original$iZnmDy2w$accessor$Nx0XW5oS(pattern);
  }

  public void run() {
    jedis.pubsubChannels$original$iZnmDy2w$accessor$Nx0XW5oS(pattern);
  }

  /**
   * A null pattern is stored as is and reaches Jedis only when the task runs.
   */
  JedisPubsubChannelsTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
