/*
 * Packages a key and a set of members for one deferred Jedis call. Both entry points make the
 * identical call, and only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
  
  @Override
  public Object call () throws Exception {
    return jedis.geohash$accessor$Nx0XW5oS(key, members);
  }
  
  @Override
  public void run () {
    jedis.geohash$accessor$Nx0XW5oS(key, members);
  }
  
  /**
   * The members array is kept by reference, so any edits the caller makes to it before the task
   * runs reach the Jedis call.
   */
  GeohashTask (Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
