/*
 * Wraps a batch of byte-array keys for one deferred Jedis call. call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;
  
  @Override
  public Object call () throws Exception {
    return jedis.mget$accessor$eAa3pHBI(keys);
  }
  
  @Override
  public void run () {
    jedis.mget$accessor$eAa3pHBI(keys);
  }
  
  MgetTask (Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    // The outer keys array is kept by reference.
    this.keys = keys;
  }
}
