/*
 * Defers an msetnx over a flat array of alternating keys and values, such as {k1, v1, k2, v2};
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vt4iFK8o implements Runnable, Callable {
  private Jedis jedis;
  private String[] keysvalues;

  public Object call() throws Exception {
    return jedis.msetnx(keysvalues);
  }

  public void run() {
    jedis.msetnx(keysvalues);
  }

  Jedis$auxiliary$vt4iFK8o(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
