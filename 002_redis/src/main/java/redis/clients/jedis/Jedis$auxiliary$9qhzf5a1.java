/*
 * Defers a persist on one byte key, which removes its expiry; call() returns the Jedis reply, and
 * run() sends the same command while dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qhzf5a1 implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.persist(this.key);
  }

  @Override
  public void run() {
    this.jedis.persist(this.key);
  }

  Jedis$auxiliary$9qhzf5a1(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
