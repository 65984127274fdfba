/*
 * Passes a key with min and max strings, in that order, to
 * zlexcount$original$NVDcUWe3$accessor$1hCGYLXa on the stored Jedis. The bounds stay strings
 * throughout; call() returns the result, while run() performs the identical call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception {
    return jedis.zlexcount$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
  }

  public void run() {
    jedis.zlexcount$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
  }

  JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
