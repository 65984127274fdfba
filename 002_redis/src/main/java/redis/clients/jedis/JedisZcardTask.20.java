/*
 * Defers one Jedis accessor call on a single string key. call returns its result as a raw Object,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zcard implementation.
class JedisZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.zcard$original$lcM8WXpA$accessor$eAa3pHBI(key);
  }

  @Override
  public void run() {
    jedis.zcard$original$lcM8WXpA$accessor$eAa3pHBI(key);
  }

  JedisZcardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
