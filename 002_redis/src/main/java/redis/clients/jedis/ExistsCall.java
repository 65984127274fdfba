/*
 * Delays an exists check on one String key; call() returns the answer from the stored Jedis, while
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.exists(key);
  }

  public void run() {
    jedis.exists(key);
  }

  ExistsCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
