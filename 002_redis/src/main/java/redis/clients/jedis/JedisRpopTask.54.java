/*
 * Holds a Jedis and a String key so that rpop$original$lcM8WXpA$accessor$eAa3pHBI runs from
 * call(), which returns its result, or from run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rpop$original$lcM8WXpA$accessor$eAa3pHBI(key);
  }

  @Override
  public void run() {
    jedis.rpop$original$lcM8WXpA$accessor$eAa3pHBI(key);
  }

  JedisRpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
        private Jedis jedis;
  private String key;
}
