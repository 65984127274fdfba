/*
 * Defers a bitpos search in a binary key for the first bit equal to value, with params narrowing
 * the range; call returns the found position and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vthTtcxe implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private boolean value;
  private BitPosParams params;

  public Object call() throws Exception {
    return jedis.bitpos(key, value, params);
  }

  public void run() {
    jedis.bitpos(key, value, params);
  }

  Jedis$auxiliary$vthTtcxe(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
