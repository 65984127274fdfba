/*
 * Defers rpop$original$wD2u7DD2$accessor$VJ21rLG2 for one key; each run or call invokes it again,
 * so executing the task twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rpop$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  @Override
  public void run() {
    jedis.rpop$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  private Jedis jedis;

  private String key;

  JedisRpopTask(Jedis jedis, String key) {
    this.key = key;
    this.jedis = jedis;
  }
}
