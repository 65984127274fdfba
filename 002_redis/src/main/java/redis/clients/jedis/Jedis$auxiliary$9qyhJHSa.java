/*
 * Defers a sort of a byte key with default ordering, writing the result into destination; call()
 * returns the Jedis reply, and run() performs the store while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qyhJHSa implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] destination;

  @Override
  public Object call() throws Exception {
    return this.jedis.sort(this.key, this.destination);
  }

  @Override
  public void run() {
    this.jedis.sort(this.key, this.destination);
  }

  Jedis$auxiliary$9qyhJHSa(Jedis jedis, byte[] key, byte[] destination) {
    this.jedis = jedis;
    this.key = key;
    this.destination = destination;
  }
}
