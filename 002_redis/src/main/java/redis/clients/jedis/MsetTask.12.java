/*
 * Holds a flat byte-array argument for one Jedis call. The task passes it along unchanged and does
 * not check its length or pairing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keyValues;
  
  @Override
  public Object call () throws Exception {
    return jedis.mset$accessor$Mxg9Cb3I(keyValues);
  }
  
  @Override
  public void run () {
    jedis.mset$accessor$Mxg9Cb3I(keyValues);
  }
  
  MsetTask (Jedis jedis, byte[][] keyValues) {
    this.jedis = jedis;
    // Kept by reference, not copied.
    this.keyValues = keyValues;
  }
}
