/*
 * Captures a key and a long decrement for a deferred decrBy on the given Jedis; call() returns the
 * reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original decrBy through its generated accessor.
class Jedis$auxiliary$TccVI9uf implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The value is passed unchanged, so a negative decrement raises the stored number.
   */
  private long decrement;

  @Override
  public Object call() throws Exception {
    return jedis.decrBy(key, decrement);
  }

  @Override
  public void run() {
    jedis.decrBy(key, decrement);
  }

  Jedis$auxiliary$TccVI9uf(Jedis jedis, String key, long decrement) {
    this.jedis = jedis;
    this.key = key;
    this.decrement = decrement;
  }
}
