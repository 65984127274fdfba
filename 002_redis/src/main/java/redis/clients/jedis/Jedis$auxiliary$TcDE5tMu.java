/*
 * Packages a bitpos request, made of a binary key and the bit value to look for, so it can run
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original bitpos through its generated accessor.
class Jedis$auxiliary$TcDE5tMu implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos(key, value);
  }

  @Override
  public void run() {
    // Sends the same request as call() but throws away the position it returns.
    jedis.bitpos(key, value);
  }

  Jedis$auxiliary$TcDE5tMu(Jedis jedis, byte[] key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
