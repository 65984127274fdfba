/*
 * Defers an exists check on a single byte-array key; call() returns the Jedis reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Rw00xWv implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.exists(key);
  }

  @Override
  public void run() {
    jedis.exists(key);
  }

  Jedis$auxiliary$0Rw00xWv(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
