/*
 * Holds a Jedis and one key and invokes the hkeys accessor with them each time run() or call()
 * fires; only call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisHkeysTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.hkeys$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.hkeys$original$nTTz9J18$accessor$zR1goCAF(key);
  }

  /**
   * The key is not validated here, so a null is passed through as is.
   */
  JedisHkeysTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
