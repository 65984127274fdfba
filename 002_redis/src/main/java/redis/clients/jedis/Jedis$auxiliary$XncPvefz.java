package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps PUBSUB CHANNELS as a task. call() returns the active channels whose names match the stored
 * pattern.
 */
class Jedis$auxiliary$XncPvefz implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Uses Redis glob-style matching; for example, "news.*" matches "news.sports".
   */
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubChannels(pattern);
  }

  @Override
  public void run() {
    jedis.pubsubChannels(pattern);
  }

  Jedis$auxiliary$XncPvefz(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
