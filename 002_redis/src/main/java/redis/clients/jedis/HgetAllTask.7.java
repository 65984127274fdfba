/*
 * Captures a key for a deferred Jedis call; both entry points make the same call and differ only
 * in whether the reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hgetAll$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  @Override
  public void run() {
    jedis.hgetAll$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  HgetAllTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
