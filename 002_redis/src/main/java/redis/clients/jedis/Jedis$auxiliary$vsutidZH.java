/*
 * Stores value under key through getSet when invoked; call returns the key's previous value from
 * the reply, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vsutidZH implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception {
    return jedis.getSet(key, value);
  }

  public void run() {
    jedis.getSet(key, value);
  }

  Jedis$auxiliary$vsutidZH(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
