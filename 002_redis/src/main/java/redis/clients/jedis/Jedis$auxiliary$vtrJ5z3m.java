/*
 * Defers a persist that clears any expiry on one key; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtrJ5z3m implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.persist(key);
  }

  public void run() {
    jedis.persist(key);
  }

  Jedis$auxiliary$vtrJ5z3m(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
