/*
 * Defers a bitpos lookup through the public Jedis bitpos method with a key, a bit value and
 * BitPosParams; call returns what the method yields, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposAlternateTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The key array is kept by reference, not copied.
   */
  private byte[] key;
  private boolean value;
  private BitPosParams params;
  
  public Object call() throws Exception {
    return jedis.bitpos(key, value, params);
  }

  public void run() {
    jedis.bitpos(key, value, params);
  }

  BitposAlternateTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
