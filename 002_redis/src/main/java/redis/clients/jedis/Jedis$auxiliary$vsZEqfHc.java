/*
 * Holds a zrangeByScore between min and max on one key for later execution; call returns the
 * matching members and run discards them, with both bounds passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsZEqfHc implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max);
  }

  Jedis$auxiliary$vsZEqfHc(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
