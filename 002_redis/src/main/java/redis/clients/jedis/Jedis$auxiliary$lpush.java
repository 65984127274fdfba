/*
 * Defers an lpush of the stored strings onto key through the captured Jedis; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$lpush implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String[] strings;

  public Object call() throws Exception {
    return jedis.lpush(key, strings);
  }

  public void run() {
    jedis.lpush(key, strings);
  }

  /**
   * The caller's array itself is kept, not a copy, so later edits to it change what lpush sends.
   */
  Jedis$auxiliary$lpush(Jedis jedis, String key, String[] strings) {
      this.jedis = jedis;
      this.key = key;
      this.strings = strings;
  }
}
