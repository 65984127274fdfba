package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred pubsubChannels filtered by pattern; the pattern is forwarded unchanged to the Jedis
 * call.
 */
class Jedis$auxiliary$XncPvefz implements Runnable, Callable {
  private Jedis jedis;
  private String pattern;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubChannels$original$onEP1kUb$accessor$1OuZLvaB(pattern);
  }

  @Override
  public void run() {
    jedis.pubsubChannels$original$onEP1kUb$accessor$1OuZLvaB(pattern);
  }

  Jedis$auxiliary$XncPvefz(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
