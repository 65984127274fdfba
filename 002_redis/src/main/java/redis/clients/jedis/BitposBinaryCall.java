/*
 * Byte-array-key form of the bitpos wrapper: the constructor captures the arguments, and each
 * run() or call() sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposBinaryCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private boolean value;

  public Object call() throws Exception {
    return jedis.bitpos(key,value);
  }

  public void run() {
    jedis.bitpos(key,value);
  }

  BitposBinaryCall(Jedis jedis, byte[] key, boolean value){
    this.jedis=jedis;
    // Stores the array reference, not a copy, so changes the caller makes before execution change
    // the key that is sent.
    this.key=key;
    this.value=value;
  }
}
