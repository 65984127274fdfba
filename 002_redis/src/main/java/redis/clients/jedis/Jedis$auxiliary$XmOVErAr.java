package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREMRANGEBYSCORE with string bounds as a task.
 */
class Jedis$auxiliary$XmOVErAr implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * As strings, the bounds can use the forms Redis accepts, such as "-inf", "+inf", or a "("
   * prefix that excludes the bound itself.
   */
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore(key, min, max);
  }

  Jedis$auxiliary$XmOVErAr(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
