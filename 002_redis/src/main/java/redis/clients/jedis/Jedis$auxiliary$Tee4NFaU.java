/*
 * Defers a binary pfadd of one or more elements to a key; call() returns the reply and run()
 * issues the same request without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pfadd through its generated accessor.
class Jedis$auxiliary$Tee4NFaU implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The element array is stored by reference, not copied.
   */
  private byte[][] elements;

  @Override
  public Object call() throws Exception {
    return jedis.pfadd(key, elements);
  }

  @Override
  public void run() {
    jedis.pfadd(key, elements);
  }

  Jedis$auxiliary$Tee4NFaU(Jedis jedis, byte[] key, byte[][] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }
}
