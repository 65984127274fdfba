/*
 * Carries a destination key and the source keys for one deferred Jedis call. The destination comes
 * first, as in the constructor, and the keys array is passed through by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;
  
  @Override
  public Object call () throws Exception {
    return jedis.sinterstore$accessor$uZ2xRbUP(dstkey, keys);
  }
  
  @Override
  public void run () {
    jedis.sinterstore$accessor$uZ2xRbUP(dstkey, keys);
  }
  
  SinterstoreTask (Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
