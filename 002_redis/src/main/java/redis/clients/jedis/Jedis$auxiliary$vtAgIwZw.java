/*
 * Defers an hlen on a binary hash key; call returns the field count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtAgIwZw implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.hlen(key);
  }

  public void run() {
    jedis.hlen(key);
  }

  Jedis$auxiliary$vtAgIwZw(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
