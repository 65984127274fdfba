/*
 * Binds a Jedis instance to a String key and a String array of values, then passes both to
 * rpush$original$wD2u7DD2$accessor$VJ21rLG2 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rpush$original$wD2u7DD2$accessor$VJ21rLG2(key, values);
  }

  @Override
  public void run() {
    jedis.rpush$original$wD2u7DD2$accessor$VJ21rLG2(key, values);
  }

  private Jedis jedis;

  private String key;

  private String[] values;

  /**
   * The values array is stored by reference, not copied.
   */
  RpushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
