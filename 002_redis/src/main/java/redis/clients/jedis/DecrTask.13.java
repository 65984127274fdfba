/*
 * Defers one Jedis call on a byte-array key. It can be run as a Runnable, which drops the reply,
 * or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  @Override
  public Object call () throws Exception {
    return jedis.decr$accessor$kgCLYOMk(key);
  }
  
  @Override
  public void run () {
    jedis.decr$accessor$kgCLYOMk(key);
  }
  
  DecrTask (Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
