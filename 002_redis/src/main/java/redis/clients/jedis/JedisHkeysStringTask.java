/*
 * Runs Jedis.hkeys on a String key on demand; the key's static type selects the String overload of
 * hkeys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysStringTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  /**
   * Returns the hkeys reply unchanged, typed as Object.
   */
  public Object call() throws Exception {
    return jedis.hkeys(key);
  }

  public void run() {
    jedis.hkeys(key);
  }

  JedisHkeysStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
