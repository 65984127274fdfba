/*
 * Bundles a string key and double min and max bounds for one
 * zcount$original$Lh5zkX7P$accessor$RirUnAQm call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zcount$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
  }

  @Override
  public void run() {
    jedis.zcount$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
  }

  /**
   * min and max are passed in this order with no check that min is not greater than max.
   */
  JedisZcountTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
