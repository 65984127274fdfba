/*
 * Defers a Jedis pfcount across the given byte-array keys, held by reference; call() returns the
 * count as Object, and run() computes it but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask3  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[][] keys; 

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount(keys);
  }

  @Override
  public void run() {
    this.jedis.pfcount(keys);
  }
  
  PfcountTask3(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
