/*
 * Delays a hash-length lookup for one key; call() hands back the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenCall implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    return jedis.hlen(key);
  }

  public void run() {
    jedis.hlen(key);
  }

  HlenCall(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
