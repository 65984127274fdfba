/*
 * Holds a byte-array key for a later hgetAll$accessor$fGKefFjE call on the stored client; call
 * returns that result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hgetAll
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hgetAll$accessor$fGKefFjE(key);
  }

  @Override
  public void run() {
    jedis.hgetAll$accessor$fGKefFjE(key);
  }

  Jedis$auxiliary$hgetAll(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
