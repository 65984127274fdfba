/*
 * Wraps a bitpos call with a byte-array key and the boolean bit value to search for, as a Callable
 * that returns the reply or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0SnyFCE0 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.bitpos(key, value);
  }

  @Override
  public void run() {
    jedis.bitpos(key, value);
  }

  Jedis$auxiliary$0SnyFCE0(Jedis jedis, byte[] key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
