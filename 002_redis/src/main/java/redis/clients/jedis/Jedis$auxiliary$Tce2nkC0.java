/*
 * Defers a binary lpushx of one or more values onto a key; call() returns the reply and run()
 * sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original binary lpushx through its generated accessor.
class Jedis$auxiliary$Tce2nkC0 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpushx(key, values);
  }

  @Override
  public void run() {
    jedis.lpushx(key, values);
  }

  Jedis$auxiliary$Tce2nkC0(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
