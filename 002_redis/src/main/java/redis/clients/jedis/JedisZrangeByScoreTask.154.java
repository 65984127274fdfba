/*
 * Passes a key and double-valued min and max bounds to
 * zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Nothing checks that min is at most max; all values, including NaN and infinities, are
   * forwarded unchanged.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
