package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key and String min and max bounds for a deferred
 * zremrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg call; call returns its result, while run
 * discards it.
 */
class ZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, min, max);
  }

  ZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    // The bounds are stored as given, with no parsing or checking.
    this.max = max;
  }
}
