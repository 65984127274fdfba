/*
 * Defers one Jedis call on a byte-array key. Both entry points issue the same request, and only
 * call() gives back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  @Override
  public Object call () throws Exception {
    return jedis.scard$accessor$laN0m0hX(key);
  }
  
  @Override
  public void run () {
    jedis.scard$accessor$laN0m0hX(key);
  }
  
  ScardTask (Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
