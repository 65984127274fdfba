/*
 * Holds one bitpos request (binary key, bit value, BitPosParams) against a Jedis connection so it
 * can be run later, either through call, which returns the result as Object, or through run, which
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisBitpos implements Runnable, Callable {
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

  JedisBitpos(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
