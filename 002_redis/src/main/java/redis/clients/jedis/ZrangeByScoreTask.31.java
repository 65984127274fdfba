/*
 * Stores a Jedis instance with a String key and String min and max bounds, and passes them to
 * zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
  }

  private Jedis jedis;

  private String key;

  /**
   * The bounds stay Strings and are passed through as given, with no parsing here.
   */
  private String min;

  private String max;

  ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
